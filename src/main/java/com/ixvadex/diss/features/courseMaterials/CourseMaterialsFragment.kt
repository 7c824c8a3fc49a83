/*
 * Shows one course's header, with its image and title, and a list of its materials; tapping a
 * material passes its fileUrl to openWebsite. The course comes from the "course" parcelable
 * argument. onActivityCreated asks the ViewModel to load materials by the course id. bindData then
 * observes materialsData, filling the adapter or showing an inline message when the list is empty.
 */
package com.ixvadex.diss.features.courseMaterials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.intents.openWebsite
import javax.inject.Inject

class CourseMaterialsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Throws on first access if the fragment was created without a "course" argument.
     */
    val course: CourseDTO by lazy { arguments?.getParcelable<CourseDTO>("course") ?: throw IllegalArgumentException("Missing Course") }

    private val viewModel: CourseMaterialsViewModel by provideViewModel { viewModelFactory }

    /**
     * Materials with a null fileUrl do nothing when tapped.
     */
    val adapter by lazy { CourseMaterialsAdapter(ArrayList()) { it.fileUrl?.let { it1 -> openWebsite(it1) } } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return wrap(inflater.context, R.layout.fragment_course_materials, R.layout.toolbar_course_details, showUpNavigation = true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // No load starts when the course has no id, so the list keeps its initial empty contents.
        course.id?.let { viewModel.getMaterials(it) }

        bindData()

        requireView().findViewById<SimpleDraweeView>(R.id.courseImage).setImageURI(course.image)
        requireView().findViewById<TextView>(R.id.courseTitle).text = course.title
        requireView().findViewById<TextView>(R.id.coursePrice).text = ""
    }

    private fun bindData() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        observeResourceInline(viewModel.materialsData) {
            // An empty result shows the message but does not clear the adapter, so rows from an
            // earlier result stay in place.
            if (it.isEmpty()) showInlineMessage("There are no documents available")
            else adapter.setItems(it)
        }
    }
}
