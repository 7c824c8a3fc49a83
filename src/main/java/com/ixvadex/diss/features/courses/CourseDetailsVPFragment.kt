/*
 * Shows one course's details. It reads the course id and an optional push-message title and body
 * from the arguments, then asks CoursesViewModel to load the course. When the observed result
 * arrives, it fills the header views, wires the register button and builds a two-page pager with
 * matching tabs. The pager is set up only after data arrives, because each page is created from
 * the loaded CourseDTO. Logged-in users go on to registration with the course in the bundle, and
 * everyone else gets a login prompt.
 */
package com.ixvadex.diss.features.courses

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.core.os.bundleOf
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.html.html
import kotlinx.android.synthetic.main.fragment_course_details_vp.*
import kotlinx.android.synthetic.main.toolbar_course_details.*
import javax.inject.Inject

class CourseDetailsVPFragment : BaseFragment() {
    /**
     * This is null only when the fragment has no arguments bundle at all, and then bindData shows
     * an inline message instead of loading. A bundle that lacks the key gives 0 from getLong.
     */
    val courseId by lazy { arguments?.getLong("course") }
    val popupMessage by lazy { arguments?.getString("popup_message") }
    val pushTitle by lazy { arguments?.getString("push_title") }
    /**
     * This becomes true only when the dialog's dismiss action runs, so until then every bindData
     * call shows the popup again.
     */
    var isPopupShown = false
    var courseDetails: CourseDTO? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by provideViewModel<CoursesViewModel> {
        viewModelFactory
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * These are page indices shared by the adapter and the tab mediator, so both must use the same
     * order.
     */
    companion object{
        const val ABOUT_COURSE =  0
        const val ADDITIONAL_DETAILS =  1
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.context.wrap(R.layout.fragment_course_details_vp, R.layout.toolbar_course_details, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = ""
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()
    }

    private fun bindData() {
        courseId?.let {
            viewModel.getCourseDetails(it)
        } ?: showInlineMessage("arguments not passed")
        // The popup appears only for a non-blank push message that hasn't been dismissed yet. A
        // missing title falls back to empty, and the body is rendered as HTML.
        if (!popupMessage.isNullOrBlank() && !isPopupShown) {
            showMessageSpannedDialog(pushTitle
                    ?: "", html(popupMessage
                    ?: ""), getString(R.string.dismiss)) {
                isPopupShown = true
            }
        }
        // Each emission replaces courseDetails and binds the views, the button and the pager
        // again. If the data is null, the views are left as they were.
        observeResourceInline(viewModel.courseDetailsData) { data ->
            courseDetails = data
            courseDetails?.run {
                coursePrice.text = this.price
                courseTitle.text = this.title
                courseImage.setImageURI(this.image)
                // Subcategories are joined with a bare comma, so ["A", "B"] becomes "A,B", and a
                // null list gives null text.
                courseCategory.text = getSubCategories?.joinToString(",")
                registerButton.setOnClickListener {
                    // Login state is read at click time rather than at bind time, so logging in
                    // afterwards takes effect without reloading the course.
                    if (sessionRepository.isLoggedIn)
                        findNavController().navigate(R.id.action_courseDetailsVPFragment_to_courseRegistrationFragment, bundleOf("course" to this))
                    else
                        showLoginMessage()
                }
                setupViewPager(this)
            }
        }
    }

    private fun setupViewPager(course: CourseDTO) {
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The adapter is tied to this fragment, so the pages live in its child fragment manager
        // and follow its lifecycle.
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment = when (position) {
                ABOUT_COURSE -> AboutCourseFragment.newInstance(course)
                ADDITIONAL_DETAILS -> CourseAdditionalDetailsFragment.newInstance(course)
                else -> Fragment()
            }
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Unselecting undoes what onTabSelected set: it clears the icon and returns the label
            // to normal weight.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.icon = null
                tab?.customView?.findViewById<TextView>(android.R.id.text1)?.setTypeface(null, Typeface.NORMAL)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.setIcon(R.mipmap.selected_icon)
                // The tab strip is the first child; each tab view holds its label at index 1
                tab?.let { selectedTab ->
                    val position = selectedTab.position
                    val label = ((tabLayout.getChildAt(0) as ViewGroup).getChildAt(position) as? LinearLayout)
                            ?.getChildAt(1) as TextView
                    // This keeps the label's current typeface family and changes only its weight
                    // to bold.
                    label.setTypeface(label.getTypeface(), Typeface.BOLD)
                }
            }

        })
        // attach needs the adapter set above, because it creates one tab per page and labels each
        // tab by its page index.
        TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = when (position) {
                ABOUT_COURSE -> getString(R.string.about_course)
                ADDITIONAL_DETAILS -> getString(R.string.additional_details)
                else -> ""
            }
        }.attach()
    }
}
