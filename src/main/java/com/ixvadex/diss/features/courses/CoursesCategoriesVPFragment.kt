/*
 * Shows course categories as a swipeable advertisement banner with a circle indicator above a
 * two-page tabbed pager. Once the activity is created, bindData asks the view model to load
 * categories and observes coursesData; each delivered CoursesCategoriesDTO builds both pagers.
 * Tapping an advertisement that has a courseSubCategory opens the courses screen with that value
 * as "id". An optional "position" argument picks the first tab shown. The toolbar becomes the
 * action bar and gets a filter menu that also leads to the courses screen.
 */
package com.ixvadex.diss.features.courses

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.AdvertisementDTO
import com.ixvadex.diss.data.api.dto.CoursesCategoriesDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_courses_categories_vp.*
import me.relex.circleindicator.CircleIndicator3

class CoursesCategoriesVPFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Null only when the fragment has no arguments; if a bundle exists without this key, getInt
     * returns 0 and the HSE tab is selected.
     */
    val position: Int? by lazy() { arguments?.getInt(POSITION_CATEGORY) }
    /**
     * The lambda reads viewModelFactory, so injection must happen before this property is first
     * used, or the lateinit access throws.
     */
    private val viewModel by provideActivityViewModel<CoursesCategoriesViewModel> { viewModelFactory }

    companion object {
        const val POSITION_CATEGORY = "position"
        /**
         * Page indices shared by the pager adapter, the tab titles and
         * CoursesCategoriesViewModel.getCoursesPosition; 0 is HSE and 1 is business.
         */
        const val POSITION_CATEGORY_HSE = 0
        const val POSITION_CATEGORY_BUSINESS = 1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_courses_categories_vp, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here because the observer writes into views from the layout inflated in
        // onCreateView.
        bindData()
    }

    override fun configureToolbar() {
        super.configureToolbar()
        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.setSupportActionBar(toolbarDef)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_side_menu)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupViewPagerToolbar(images: List<AdvertisementDTO>?) {
        courseToolbarVP.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // A null advertisement list becomes an empty banner; the click lambda receives the tapped
        // AdvertisementDTO.
        courseToolbarVP.adapter = AdvertisementBannerAdapter(images.orEmpty().toMutableList()) {
            // Advertisements without a courseSubCategory ignore the tap.
            it.courseSubCategory?.let {
                val bundle = bundleOf(
                        "id" to it
                )
                findNavController().navigate(R.id.action_coursesCategoriesFragment_to_coursesFragment, bundle)
            }
        }
        (toolbarPageIndicator as CircleIndicator3).setViewPager(courseToolbarVP)
    }

    fun bindData() {
        // Starts the load; results reach the UI only through the coursesData observer below.
        viewModel.getCoursesCategories()
        observeResourceInline(viewModel.coursesData) { coursesCategories ->
            setupViewPagerToolbar(coursesCategories.advertisements)
            setupViewPager(coursesCategories)
        }
    }

    private fun setupViewPager(coursesCategories: CoursesCategoriesDTO) {
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager.adapter = object : FragmentStateAdapter(this) {
            // Always two pages; the page index is passed unchanged to
            // CourseCategoriesFragment.newInstance as the category position.
            override fun getItemCount(): Int = 2
            override fun createFragment(positionId: Int): Fragment = CourseCategoriesFragment.newInstance(positionId)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A selected tab gets the selected icon and a bold title.
                tab?.setIcon(R.mipmap.selected_icon)
                val position = tab?.position
                position?.let {
                    // The tab's title is the second child of its view inside the tab strip
                    val vg = tabLayout.getChildAt(0) as ViewGroup
                    val vgTab = vg.getChildAt(it) as? LinearLayout
                    val tabTextView = vgTab?.getChildAt(1) as TextView
                    tabTextView.setTypeface(tabTextView.typeface, Typeface.BOLD)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Undoes the selected styling: the icon is removed and the title goes back to a
                // normal typeface.
                tab?.icon = null
                val tabLayout = tab?.customView
                val tabTextView = tabLayout?.findViewById<TextView>(android.R.id.text1)
                tabTextView?.setTypeface(null, Typeface.NORMAL)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
        // Positions 0 and 1 get the category titles, and a missing category or title gives an
        // empty label.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                POSITION_CATEGORY_HSE -> {
                    tab.text = coursesCategories.coursesHse?.title.orEmpty()
                }
                POSITION_CATEGORY_BUSINESS -> {
                    tab.text = coursesCategories.coursesBusiness?.title.orEmpty()
                }
            }
        }.attach()

        position?.let {
            // Runs 10 ms later, after this setup has returned, so the pager, adapter and mediator
            // are all in place before the initial page is chosen.
            viewPager.postDelayed({
                viewPager.currentItem = it
            }, 10L)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_filter, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_filter -> {
                // Goes straight to the courses destination with no "id" argument, unlike the
                // banner tap.
                findNavController().navigate(R.id.coursesFragment)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
