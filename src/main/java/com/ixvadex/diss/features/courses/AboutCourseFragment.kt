/*
 * Shows one course's details and lets the user get its brochure. The course comes from the
 * fragment arguments and is turned into a fixed list of label rows for a RecyclerView, and the
 * brochure button reuses it. Logged-in users request the brochure through
 * BrochureRegisterViewModel and the link opens when brochureData delivers, while guests are sent
 * to a registration screen instead.
 */
package com.ixvadex.diss.features.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.data.entity.CourseDetails
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.intents.openWebsite
import kotlinx.android.synthetic.main.fragment_about_course.view.*
import javax.inject.Inject

class AboutCourseFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Read once from the arguments under COURSE_PARAM, and null if none was set, so every later
     * use goes through safe calls.
     */
    val course: CourseDTO? by lazy { arguments?.getParcelable<CourseDTO>(COURSE_PARAM) }

    private val viewModel: CoursesViewModel by provideViewModel { viewModelFactory }

    private val brochureRegisterViewModel: BrochureRegisterViewModel by provideViewModel { viewModelFactory }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_about_course, 0, false)
    }

    /**
     * Starts with an empty list, and setupUI fills it with the rows.
     */
    private val adapter: CourseDetailsAdapter by lazy {
        CourseDetailsAdapter(mutableListOf())
        { item ->

        }
    }

    /**
     * bindData registers the brochure observer before the click listener below can trigger
     * getBrochure.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        setupUI()
        bindData()
        requireView().brochureBtn.setOnClickListener {
            // A null, empty or blank brochure field stops here with a message, so no request or
            // navigation happens.
            if (course?.brochure.isNullOrBlank())
                showMessage("Brochure Not available!!")
            else
                if (sessionRepository.isLoggedIn)
                    brochureRegisterViewModel.getBrochure(course = course?.id)
                else
                    findNavController().navigate(
                        R.id.action_courseDetailsVPFragment_to_brochureRegisterFragment,
                        bundleOf(COURSE_PARAM to course)
                    )
        }
    }

    private fun bindData() {
        observeResource(brochureRegisterViewModel.brochureData) {
            // Opens the brochure link already held on the course and ignores the observed payload.
            course?.brochure?.let { openWebsite(it) }
        }
    }


    private fun setupUI() {
        // The rows always come in this order. Missing values stay null, and list fields are joined
        // with a bare comma, so industries ["A", "B"] show as "A,B".
        adapter.setItems(
            mutableListOf(
                CourseDetails(CourseDetails.IDS.COURSE_TYPE, course?.getType?.name),
                CourseDetails(CourseDetails.IDS.DATE, course?.date),
                CourseDetails(CourseDetails.IDS.TIME, course?.time),
                CourseDetails(CourseDetails.IDS.PRICE, course?.price),
                CourseDetails(CourseDetails.IDS.DURATION, course?.duration),
                CourseDetails(
                    CourseDetails.IDS.CERTIFICATION,
                    course?.getCertifications?.joinToString(",")
                ),
                CourseDetails(CourseDetails.IDS.INDUSTRY, course?.getIndustries?.joinToString(",")),
                CourseDetails(CourseDetails.IDS.TOPICS, course?.getSubCategories?.joinToString(","))

            )
        )
    }

    fun setupRecyclerView() {
        requireView().recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        requireView().recyclerView.adapter = adapter
        requireView().recyclerView.isNestedScrollingEnabled = false
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
    }

    companion object {
        const val COURSE_PARAM = "course"

        /**
         * Stores the course (null allowed) under COURSE_PARAM, where the lazy course property
         * reads it back.
         */
        fun newInstance(courseDTO: CourseDTO?): AboutCourseFragment {
            val fragment = AboutCourseFragment()
            fragment.arguments = bundleOf(COURSE_PARAM to courseDTO)
            return fragment
        }
    }
}
