/*
 * Builds the home screen from HomeViewModel data: a banner pager, two horizontal course lists, a
 * list of pinned topics and a recommendation banner, with each tap routed to course details, a
 * courses list or the courses tab. onActivityCreated requests the home data, registers the
 * observer that fills every list, and attaches the adapters to their RecyclerViews. The lazy
 * adapters start empty and get their items through setItems each time homeData emits. The options
 * menu holds a notification badge that observes notificationCountData, and onResume refreshes that
 * count whenever the screen comes back. The OneSignal push id is stored in the session repository
 * and then sent on through the view model.
 */
package com.ixvadex.diss.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.navigation.navOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.onesignal.OneSignal
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.AdvertisementDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.features.courses.AdvertisementBannerAdapter
import com.ixvadex.diss.features.courses.CourseAdapter
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeNotNull
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_home.*

class HomeFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // The factory lambda reads the lateinit viewModelFactory, so injection must have run before
    // viewModel is first used or the read throws.
    private val viewModel: HomeViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = wrap(inflater.context, R.layout.fragment_home, R.layout.toolbar_home, true)


    // The title is blanked and the up arrow is replaced by the side-menu icon.
    // setHasOptionsMenu(true) is needed for onCreateOptionsMenu to be called at all.
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title=""
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_side_menu)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)

    }


    // Tapping a course opens course details with the course id under the "course" key. The
    // business adapter below navigates the same way.
    val adapterHSECourse: CourseAdapter by lazy {
        CourseAdapter(
            arrayListOf(),
            isHorizontal = true
        ) { course ->
            val bundle = bundleOf("course" to course.id)
            findNavController().navigate(
                R.id.courseDetailsVPFragment,
                bundle
            )
        }
    }

    // Unlike the HSE adapter, this one passes R.color.placeholder and true to CourseAdapter
    // positionally.
    val adapterBusinessCourse: CourseAdapter by lazy {
        CourseAdapter(
            arrayListOf(),
            R.color.placeholder,
            true
        ) { course ->
            val bundle = bundleOf("course" to course.id)
            findNavController().navigate(
                R.id.courseDetailsVPFragment,
                bundle
            )
        }
    }


    // Tapping a topic opens the courses list with the option id under "certificationId".
    val adapterTopics: TopicsAdapter by lazy {
        TopicsAdapter(arrayListOf()) { option ->
            val bundle = bundleOf("certificationId" to option.id)
            findNavController().navigate(
                R.id.action_homeFragment_to_coursesFragment,
                bundle
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The home request is issued before bindData registers its observer. The RecyclerView
        // setups then attach the lazily built adapters.
        viewModel.getHome()
        bindData()
        setupBusinessRecyclerView()
        setupHSERecyclerView()
        setupTopicsRecyclerView()
        recommendationImg.setOnClickListener {
            findNavController().navigate(R.id.recommendationFragment)
        }

        // The user id is stored as pushId before setUserPush is called, so the repository already
        // holds it when that call runs.
        OneSignal.idsAvailable { userId, registrationId ->
            sessionRepository.pushId = userId
            viewModel.setUserPush()
        }
    }

    // pair.first carries the home sections and pair.second the certification options. A missing
    // section becomes an empty list, and a missing banner title becomes empty text.
    fun bindData() {
        observeResourceInline(viewModel.homeData) {
            it?.let { pair ->
                setupBannerViewPager(pair.first.coursesFeatured ?: listOf())
                adapterHSECourse.setItems(pair.first.coursesHse?.course ?: listOf())
                adapterBusinessCourse.setItems(
                    pair.first.coursesBusiness?.course ?: listOf()
                )
                // Only pinned options are shown as topics
                val certificates =
                    pair.second.filter { option ->
                        option.pin == 1
                    }
                adapterTopics.setItems(certificates)
                // Hides the whole accreditation block when nothing is pinned. For example, options
                // with pin 0 and 2 leave an empty list, so the block is gone.
                accreditationLayout.isGone = certificates.isEmpty()

                recommendationImg.setImageURI(pair.first.banner?.image)
                latestOffersTxt.text = pair.first.banner?.title ?: ""
            }
        }

    }


    // A new adapter is built on every homeData emission. The page indicator is bound only after
    // the adapter is set, so it attaches to the filled pager.
    private fun setupBannerViewPager(banners: List<AdvertisementDTO>?) {
        bannerViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val adapter = AdvertisementBannerAdapter(
            (banners ?: listOf()).toMutableList()
        ) {
            // Banners without a courseSubCategory do nothing when tapped. The others open the
            // courses list with that value under "id".
            it.courseSubCategory?.let {
                val bundle = bundleOf("id" to it)
                findNavController().navigate(
                    R.id.action_homeFragment_to_coursesFragment,
                    bundle
                )
            }

        }
        bannerViewPager.adapter = adapter
        pageIndicator.setViewPager(bannerViewPager)
    }


    private fun setupTopicsRecyclerView() {
        topicsRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        topicsRecyclerView.adapter = adapterTopics

        val itemDecoration = DividerItemDecoration(
            requireContext(),
            DividerItemDecoration.HORIZONTAL
        )
        // Uses the white_line drawable as the divider between topics. If it fails to load, the
        // decoration keeps its default divider.
        ContextCompat.getDrawable(requireContext(), R.drawable.white_line)?.let {
            itemDecoration.setDrawable(it)
        }
        topicsRecyclerView.addItemDecoration(itemDecoration)
    }

    private fun setupBusinessRecyclerView() {
        businessRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        businessRecyclerView.adapter = adapterBusinessCourse
        // Selects the courses tab in the bottom bar, then opens it in that screen's place with
        // position 1, so Back returns home. The HSE header uses position 0.
        layoutBusiness.setOnClickListener {
            // The safe cast gives null when the host is not MainActivity. The tab selection is
            // then skipped, but the navigation below still runs.
            val mainActivity = (activity as? MainActivity)
            mainActivity?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId =
                R.id.coursesCategoriesVPFragment

            val bundle = bundleOf(
                CoursesCategoriesVPFragment.POSITION_CATEGORY to CoursesCategoriesVPFragment.POSITION_CATEGORY_BUSINESS
            )
            findNavController().navigate(
                R.id.coursesCategoriesVPFragment,
                bundle,
                navOptions { popUpTo(R.id.coursesCategoriesVPFragment) { inclusive = true } }
            )
        }
    }

    private fun setupHSERecyclerView() {
        HSERecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        HSERecyclerView.adapter = adapterHSECourse
        // Same flow as the business header, but it opens the category at the HSE position.
        layoutHSE.setOnClickListener {
            val mainActivity = (activity as? MainActivity)
            mainActivity?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId =
                R.id.coursesCategoriesVPFragment
            val bundle = bundleOf(
                CoursesCategoriesVPFragment.POSITION_CATEGORY to CoursesCategoriesVPFragment.POSITION_CATEGORY_HSE
            )
            findNavController().navigate(
                R.id.coursesCategoriesVPFragment,
                bundle,
                navOptions { popUpTo(R.id.coursesCategoriesVPFragment) { inclusive = true } }
            )
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        val notificationItem = menu.findItem(R.id.item_notification)
        // The notification item uses a custom action view whose cartCount TextView acts as the
        // badge. Taps open notifications only for logged-in users and otherwise show the login
        // message.
        val actionView = notificationItem?.actionView
        val notificationTxt = actionView?.findViewById<TextView>(R.id.cartCount)
        actionView?.setOnClickListener {
            if (sessionRepository.isLoggedIn)
                findNavController().navigate(R.id.notificationActivity)
            else showLoginMessage()
        }
        // A count of "0" makes the badge invisible while it keeps its space. A null count shows
        // empty text but leaves the badge visible, since null is not equal to "0".
        observeNotNull(viewModel.notificationCountData)
        {
            notificationTxt?.text = it.count ?: ""
            notificationTxt?.isInvisible = it.count == "0"
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onResume() {
        super.onResume()
        // The count is refetched on every resume, so the badge reflects changes made while another
        // screen was open.
        viewModel.getNotificationCount()
    }

}
