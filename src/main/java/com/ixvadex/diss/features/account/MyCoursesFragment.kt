/*
 * Lists the courses that AccountViewModel loads in a vertical RecyclerView and routes row taps by
 * course status. In onActivityCreated, the recycler is given the lazily built adapter first, and
 * then bindData starts the load and observes coursesData. Each list that arrives replaces the
 * adapter's contents, and a tap either navigates or does nothing, depending on the status slug.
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

class MyCoursesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The first read of viewModel uses viewModelFactory, so the injected factory must be set by
     * then.
     */
    private val viewModel by provideViewModel<AccountViewModel> { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_my_courses, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The recycler gets its adapter before observation starts, so the first list that arrives
        // lands in a list already attached.
        setupCategoriesItem()
        bindData()
    }

    private fun setupCategoriesItem() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    fun bindData() {
        // getCourses starts the load, and the observer receives the resulting list.
        viewModel.getCourses()
        observeResourceInline(viewModel.coursesData) { data ->
            adapter.setItems(data)
        }
    }

    /**
     * The adapter is built on first use, and its click lambda calls findNavController only when a
     * tap happens.
     */
    val adapter: MyCourseAdapter by lazy {
        MyCourseAdapter(ArrayList()) {
            // "confirmed" and "done" open the course materials with the whole course object, and
            // "rejected" opens the details with only the course id. "pending", any other slug and
            // null do nothing.
            when (it.getCourseStatus?.slug) {
                "confirmed", "done" -> findNavController().navigate(
                    R.id.action_accountVPFragment_to_courseMaterialsFragment,
                    bundleOf("course" to it.getCourse)
                )
                "rejected" -> findNavController().navigate(
                    R.id.action_accountVPFragment_to_courseDetailsVPFragment,
                    bundleOf("course" to it.getCourse?.id)
                )
            }
        }
    }
}
