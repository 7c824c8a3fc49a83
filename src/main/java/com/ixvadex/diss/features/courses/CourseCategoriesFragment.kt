/*
 * Shows the subcategories of one course category as a three-column grid and opens the course list
 * for whichever subcategory is tapped. The category is picked by an optional integer position
 * stored in the fragment arguments, which the view model shared with the hosting activity
 * resolves. Once the activity exists, the grid is wired to the adapter first and then filled by
 * bindData, with a message shown when the position or the category is missing.
 */
package com.ixvadex.diss.features.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel
import javax.inject.Inject

class CourseCategoriesFragment : BaseFragment() {

    companion object {

        /**
         * Argument key for the category index; newInstance stores it even when the position is
         * null.
         */
        const val POSITION = "position"
        fun newInstance(position: Int?): CourseCategoriesFragment = CourseCategoriesFragment().apply {
            arguments = bundleOf(POSITION to position)
        }

    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_courses_categories, 0, false)
    }

    // Shared with the hosting activity
    private val viewModel by provideActivityViewModel<CoursesCategoriesViewModel> { viewModelFactory }
    /**
     * Created on first use and starting empty, so bindData fills it later; a tap navigates to
     * coursesFragment and passes the tapped subcategory's id under the key "id".
     */
    val adapter by lazy {
        CourseCategoriesAdapter(mutableListOf()) {
            findNavController().navigate(R.id.coursesFragment, bundleOf("id" to it.id))
        }
    }
    /**
     * Null when there are no arguments, when the stored value is null, or when it is not an Int.
     */
    val position: Int? get() = arguments?.get(POSITION) as? Int

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)

        actionbar?.title = ""

    }

    /**
     * By this point onCreateView has run, so requireView in setupCategoriesItem has a view to
     * search.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupCategoriesItem()

        bindData()
    }

    private fun setupCategoriesItem() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            // Three cells per row, so six subcategories fill two rows.
            layoutManager = GridLayoutManager(this@CourseCategoriesFragment.context, 3)
            adapter = this@CourseCategoriesFragment.adapter
            isNestedScrollingEnabled = true

        }

    }

    /**
     * A null position shows a message; a position the view model cannot resolve shows an inline
     * notice; a resolved category with null subcategories gets an empty list, which clears the
     * grid.
     */
    fun bindData() {
        position?.let {

            viewModel.getCoursesPosition(it)?.let {
                adapter.setItems(it.subcategories ?: listOf())
            } ?: kotlin.run {
                showInlineMessage("There is no course available right now!!")
            }
        } ?: kotlin.run {
            showMessage("Fragment Position is Not available")
        }

    }

}
