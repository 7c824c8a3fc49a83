/*
 * Shows the additional-details text of a single course that is passed in through the fragment
 * arguments. newInstance stores the course in a bundle under COURSE_PARAM, and course reads it
 * back the first time it is accessed. setupUI runs from onActivityCreated, after the view exists,
 * and sets the text view's background and its text rendered through htmlList. The view model comes
 * from the injected factory, so viewModelFactory must be injected before viewModel is first read.
 */
package com.ixvadex.diss.features.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.html.htmlList
import javax.inject.Inject

class CourseAdditionalDetailsFragment : BaseFragment() {

    companion object {

        const val COURSE_PARAM = "course"

        /**
         * A null course is accepted; it is stored as null, so course later resolves to null and
         * the details view stays empty.
         */
        fun newInstance(courseDTO: CourseDTO?): CourseAdditionalDetailsFragment {
            return CourseAdditionalDetailsFragment().apply {
                arguments = bundleOf(COURSE_PARAM to courseDTO)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by provideViewModel<CoursesViewModel> { viewModelFactory }

    /**
     * The course is read once, on first access; if arguments are missing or hold no course under
     * COURSE_PARAM, it is null.
     */
    val course: CourseDTO? by lazy { arguments?.getParcelable<CourseDTO>(COURSE_PARAM) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_course_additional_details, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireView throws unless onCreateView has returned a view, which is why setup waits
        // until this point.
        setupUI()
    }

    private fun setupUI() {
        requireView().findViewById<TextView>(R.id.additionalDetails).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bgdColor))
        }
        requireView().findViewById<TextView>(R.id.additionalDetails).apply {
            // If the course or its additionalDetails is null, the text is set to null and the view
            // shows nothing.
            text = course?.additionalDetails?.htmlList()
        }

    }
}
