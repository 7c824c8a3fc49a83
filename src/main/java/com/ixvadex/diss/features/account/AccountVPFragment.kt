/*
 * Builds the account screen: a header with the user's name, email and picture, and a three-page
 * pager of courses, exams and certificates. After the activity is created, a session check chooses
 * between building the pager with profile binding, and an inline prompt that redirects to login.
 * The header is filled from the session's user at once and filled again each time the view model's
 * profile resource is observed, after getProfile asks for it. TabLayoutMediator supplies the tab
 * titles, while a selection listener adds an icon and bolds the label of the active tab.
 */
package com.ixvadex.diss.features.account

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import javax.inject.Inject

class AccountVPFragment :
    BaseFragment() {
    /**
     * Page positions shared by the adapter and the tab-title mediator; getItemCount returns 3, so
     * only 0, 1 and 2 are ever used.
     */
    companion object {
        const val MY_COURSES = 0
        const val MY_EXAMS = 1
        const val E_CERTIFICATE = 2
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by provideViewModel<AccountViewModel> { viewModelFactory }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(
            inflater.context,
            R.layout.fragment_account_vp,
            R.layout.toolbar_account,
            hasLoading = true
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A logged-out user gets no pager or profile request, only a message whose action calls
        // redirectToLogin.
        if (sessionRepository.isLoggedIn) {
            setupViewPager()
            viewModel.getProfile()
            setupViewPagerToolbar()
            refreshAccountData()
            bindData()
        } else showInlineMessageWithAction(
            getString(R.string.login_first),
            getString(R.string.login)
        ) { redirectToLogin() }
    }

    /**
     * The home indicator is swapped for the side-menu icon and the title is blanked, so the
     * toolbar image acts as the header; requireView means this must run after the view exists.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_side_menu)
        actionbar?.title = ""
        val imageToolbar = requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage)
        imageToolbar.setActualImageResource(R.mipmap.profile_top)
    }

    private fun setupViewPagerToolbar() {


    }


    private fun setupViewPager() {


        requireView().findViewById<ViewPager2>(R.id.viewPager).orientation =
            ViewPager2.ORIENTATION_HORIZONTAL
        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter =
            object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        MY_COURSES -> {
                            MyCoursesFragment()
                        }
                        MY_EXAMS -> {
                            MyExamsFragment()
                        }
                        E_CERTIFICATE -> {
                            MyCertificateFragment()
                        }
                        else -> {
                            // Reached only if getItemCount grows beyond the three constants; it
                            // yields a blank Fragment.
                            Fragment()
                        }
                    }
                }

                override fun getItemCount(): Int {
                    return 3
                }
            }

        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            // Clears the icon and resets the label weight through the tab's custom view, if the
            // tab has one.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.icon = null

                tab?.customView?.findViewById<TextView>(android.R.id.text1)?.setTypeface(null, Typeface.NORMAL)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.setIcon(R.mipmap.selected_icon)
                tab?.apply {
                    // the tab strip is the first child; each tab view holds its label as the second child
                    val tabView =
                        (requireView().findViewById<TabLayout>(R.id.tabLayout).getChildAt(0) as ViewGroup).getChildAt(
                            position
                        )
                    val header =
                        (tabView as? LinearLayout)?.getChildAt(1) as TextView
                    // Keeps the label's current typeface family and only adds bold.
                    header.setTypeface(header.typeface, Typeface.BOLD)
                }

            }

        })
        // attach must come after the adapter is set above, because TabLayoutMediator.attach throws
        // when the ViewPager2 has no adapter.
        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayout),
            requireView().findViewById(R.id.viewPager)
        ) { tab, position ->

            when (position) {
                MY_COURSES -> {
                    tab.text = getString(R.string.my_courses)
                }
                MY_EXAMS -> {
                    tab.text = getString(R.string.my_exams)
                }
                E_CERTIFICATE -> {
                    tab.text = getString(R.string.e_certificate)
                }
                else -> {
                    tab.text = ""
                }
            }


        }.attach()
    }

    private fun bindData() {
        // Each observed profile resource triggers refreshAccountData, which re-reads the session's
        // user rather than the observed value.
        observeResourceInline(viewModel.profileData) {
            refreshAccountData()
        }
        requireView().findViewById<AppCompatImageButton>(R.id.editProfile).setOnClickListener {
            // Navigates by destination id with no arguments.
            findNavController().navigate(R.id.editProfileFragment)
        }
    }

    /**
     * A null user sets name and email to null text, leaving them empty; a missing user or image
     * leaves the current picture unchanged.
     */
    private fun refreshAccountData() {
        val user = sessionRepository.user
        requireView().findViewById<TextView>(R.id.nameTxt).text = user?.fullName
        requireView().findViewById<TextView>(R.id.emailTxt).text = user?.email
        user?.image?.let {
            requireView().findViewById<SimpleDraweeView>(R.id.profileImage).setImageURI(it)
        }


    }
}
