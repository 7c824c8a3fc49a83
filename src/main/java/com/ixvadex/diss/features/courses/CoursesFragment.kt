/*
 * Shows courses in a two-column grid plus a paged banner of featured courses, narrowed by typed
 * search text and by a separate filter screen. Navigation arguments seed the view model's
 * FilterInfo. Every later search or filter change is written to the view model before getCourses
 * runs again. The Loading, Success and Error states in coursesData drive the refresh spinner, both
 * lists and an empty or inline error message. Tapping a course in either list opens the details
 * pager with its id.
 */
package com.ixvadex.diss.features.courses

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.data.entity.FilterInfo
import com.ixvadex.diss.ui.viewmodel.observe
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.fragment_courses.*
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CoursesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: CoursesViewModel by provideViewModel { viewModelFactory }
    /**
     * Holds the search subscription so onDestroyView can dispose it; onActivityCreated makes a new
     * one each time the view is created again.
     */
    private var searchDisposable: Disposable? = null

    /**
     * -1 when "id" or "certificationId" is absent; null when the fragment has no arguments at all.
     */
    val courseCategoriesId by lazy { arguments?.getLong("id", -1) }
    val courseCertificationId by lazy { arguments?.getLong("certificationId", -1) }

    /**
     * Created once and reused; setItems replaces its contents on each successful load, and a tap
     * passes the course id under "course".
     */
    val adapter: CourseAdapter by lazy {
        CourseAdapter(arrayListOf()) {
            findNavController().navigate(
                R.id.action_coursesFragment_to_courseDetailsVPFragment,
                bundleOf("course" to it.id)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_courses, R.layout.toolbar_default, true)
    }
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        setHasOptionsMenu(true)
        actionbar?.title = ""
    }

    /**
     * The search listener is attached before bindData starts the first load. Because of skip(1),
     * the text already in the field never triggers a search.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupCategoriesItem()
        searchRxTextView()
        bindData()
        filterBtn.setOnClickListener {
            startActivityForResult(Intent(context, FilterActivity::class.java), REQUEST_CODE)
        }

    }

    /**
     * Disposing here stops debounced search results from arriving after the views they read are
     * gone.
     */
    override fun onDestroyView() {
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }

    private fun setupCategoriesItem() {
        // Two columns per row.
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        recyclerView.isNestedScrollingEnabled = true
        recyclerView.adapter = adapter
    }

    /**
     * Must run after the view exists, because it wires swipeRefresh and reads argument ids into a
     * new FilterInfo. This replaces any filter picked earlier. For example, arguments with id 5
     * and no certificationId give listOf(5) and null.
     */
    fun bindData() {

        // -1 means no id was given
        viewModel.filterInfo = FilterInfo(
            null, courseCategoriesId?.takeIf { it != -1L }?.let { listOf(it) },
            courseCertificationId?.takeIf { it != -1L }?.let { listOf(it) }, null, null
        )
        viewModel.getCourses()

        // A pull-to-refresh reloads with the current search and filterInfo and does not reset
        // them.
        swipeRefresh.setOnRefreshListener {
            viewModel.getCourses()
        }

        observe(viewModel.coursesData) {
            when (it) {
                is Resource.Loading -> {
                    Timber.d("ResourceState.LOADING")
                    swipeRefresh.isRefreshing = true
                }
                is Resource.Success -> {
                    swipeRefresh.isRefreshing = false
                    Timber.d("ResourceState.SUCCESS")
                    showContent()
                    it.data.also { coursesResponse ->
                        adapter.setItems(coursesResponse.courses ?: emptyList())
                        setupBannerViewPager(coursesResponse.coursesFeatured ?: emptyList())
                        // The message shows only when both lists are null or empty. For example,
                        // courses = [] and coursesFeatured = null shows it, while one featured
                        // course clears it.
                        if (coursesResponse.courses.isNullOrEmpty() && coursesResponse.coursesFeatured.isNullOrEmpty()) {
                            emptyMessage.text = "You don't have any course as per your search criteria!!"
                        } else {
                            emptyMessage.text = ""
                        }
                    }
                }
                is Resource.Error -> {
                    swipeRefresh.isRefreshing = false
                    Timber.d("ResourceState.ERROR")
                    // The Error state's message and action are shown under a label taken from
                    // R.string.retry.
                    showInlineMessageWithAction(
                        it.message,
                        getString(R.string.retry), it.action
                    )
                }

            }
        }
    }

    private fun setupBannerViewPager(courses: List<CourseDTO>) {
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // A new banner adapter is built on every successful load, and the page indicator is bound
        // to the pager again so it follows the new page count.
        viewPager.adapter =
            CourseFeaturedBannerAdapter(courses.toMutableList()) {
                findNavController().navigate(
                    R.id.action_coursesFragment_to_courseDetailsVPFragment,
                    bundleOf("course" to it.id)
                )
            }
        pageIndicator.setViewPager(viewPager)
    }

    private fun searchRxTextView() {
        searchTxt?.let {
            // textChanges emits the current text at subscription, which skip(1) drops. debounce
            // waits until typing pauses for 300 ms, so "abc" typed quickly sends one request.
            // debounce emits on a background scheduler by default, hence the switch back to the
            // main thread.
            searchDisposable = RxTextView.textChanges(it)
                .skip(1)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The search text is stored in the view model so that refreshes and filter
                    // changes keep it.
                    viewModel.search = it.toString()
                    viewModel.getCourses()
                }, {
                    // on error
                })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The returned filter replaces the whole FilterInfo, including the ids set from
                // the arguments; a missing "filter" extra leaves it null.
                viewModel.filterInfo = data.getParcelableExtra("filter")
                viewModel.getCourses()
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val REQUEST_CODE = 101
    }

}
