/*
 * Lists the user's exams and opens course details for some of them. Once the view exists, the list
 * gets a vertical layout and the adapter, then the view model is asked to load exams and each
 * delivered result replaces the adapter's items. Tapping a row routes by exam status, sending that
 * exam's course id to the course-details screen.
 */
package com.ixvadex.diss.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import kotlinx.android.synthetic.main.fragment_my_courses.*
import javax.inject.Inject

class MyExamsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: AccountViewModel by provideViewModel { viewModelFactory }

    val adapter: MyExamAdapter by lazy {
        MyExamAdapter(mutableListOf()) {
            // Branches on the status slug; a null status or any slug not listed here does nothing.
            when (it.getExamStatus?.slug) {

                "passed", "rejected" -> {
                    // The id is passed as is, so it may be null when the exam has no course.
                    val courseDetailsBundle = bundleOf("course" to it.getCourse?.id)
                    findNavController().navigate(
                        R.id.action_accountVPFragment_to_courseDetailsVPFragment,
                        courseDetailsBundle
                    )
                }
                "pending" -> {

                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return wrap(inflater.context, R.layout.fragment_my_courses, 0, true)
    }

    /**
     * Runs after onCreateView, so the list view from the inflated layout exists for both steps.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupCategoriesItem()
        bindData()
    }

    private fun setupCategoriesItem() {

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

    }

    fun bindData() {
        viewModel.getExams()

        observeResourceInline(viewModel.examsData) {
            adapter.setItems(it)
        }

    }

}
