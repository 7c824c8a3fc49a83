/*
 * Hosts the about-us screen: a two-page ViewPager2 with tabs for the about text and the mission
 * page, an image toolbar filled from the injected banners, and a share menu. onActivityCreated
 * builds the pager and tabs, while configureToolbar sets the title and the banner image. The tab
 * listener swaps the icon and bold text on selection. The pager takes no swipes, so pages change
 * only through the tabs.
 */
package com.ixvadex.diss.features.aboutus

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
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.BannersDTO
import com.ixvadex.diss.util.intents.share
import kotlinx.android.synthetic.main.fragment_about_vp.*
import kotlinx.android.synthetic.main.toolbar_image.*
import javax.inject.Inject

class AboutVPFragment :
    BaseFragment() {


    @Inject
    lateinit var banners: List<BannersDTO>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_about_vp, R.layout.toolbar_image, false)

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //Setup ViewPager
        setupViewPager()


    }


    override fun configureToolbar() {
        super.configureToolbar()
        // Enabling the options menu here makes onCreateOptionsMenu below add the share item.
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
        toolbarTitle.text = getString(R.string.about_us)
        // find keeps the first banner whose slug is about-page. If there is no match or the image
        // is null, the toolbar image stays as the layout set it.
        banners.find { it.slug == "about-page" }?.image?.let {
            toolbarImage.setImageURI(it)
        }
    }

    private fun setupViewPager() {
        viewPager.orientation

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // This method will be invoked when a tab which is already selected is re-selected by the user
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {


                // Unselecting clears the icon and resets text1 in the tab's custom view to normal
                // weight. When the tab has no custom view, the ?. chain stops and only the icon is
                // cleared.
                tab?.icon = null

                tab?.customView?.findViewById<TextView>(
                    android.R.id.text1
                )?.setTypeface(null, Typeface.NORMAL)

            }

            override fun onTabSelected(selectedTab: TabLayout.Tab?) {
                //selected Icon
                selectedTab?.setIcon(R.mipmap.selected_icon)

                //set Bold text
                selectedTab?.let { selectedTab ->

                    val tabStrip = tabLayout.getChildAt(0) as ViewGroup
                    // The tab layout's first child is the strip of tab views. For position 1, this
                    // takes the second tab view and uses its child at index 1 as the label to make
                    // bold.
                    val tabChild = (tabStrip.getChildAt(selectedTab.position) as? LinearLayout)?.getChildAt(1) as TextView
                    tabChild.setTypeface(tabChild.typeface, Typeface.BOLD)

                }


            }

        })


        viewPager.adapter = object : FragmentStateAdapter(
            this@AboutVPFragment
        ) {
            override fun createFragment(position: Int): Fragment {
                // getItemCount returns 2, so position is only 0 or 1 and the else branch is not
                // reached.
                return when (position) {
                    ABOUT_APP -> AboutUsFragment()
                    MISSION_VISION -> MissionFragment()

                    else -> AboutUsFragment()
                }
            }


            override fun getItemCount(): Int {
                return 2
            }

        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)


            }
        })

        // With swiping off, pages change only when a tab is tapped, which the mediator forwards to
        // the pager.
        viewPager.isUserInputEnabled = false
        // attach needs the adapter to be set already, which happens above. Tab labels use the same
        // page constants as createFragment.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = when (position) {
                ABOUT_APP -> getString(R.string.about_app)
                MISSION_VISION -> getString(R.string.mission_vision)
                else -> ""

            }
        }.attach()

    }

    companion object {
        const val ABOUT_APP = 0
        const val MISSION_VISION = 1
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_share, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // The share action sends the app name and the store listing address. The base result
            // is returned even after this item is handled.
            R.id.action_share -> {
                activity?.let {
                    it.share(
                        getString(R.string.app_name),
                        "https://play.google.com/store/apps/details?id=com.ixvadex.diss"
                    )
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
