/*
 * Lists student program entries and sends a tap on one to its own screen, but only for a logged-in
 * user who is a student. When the activity is created it attaches the adapter to the recycler
 * view, asks the view model to load the program and pushes each list it delivers into the adapter.
 * The click handler reads login state and the user's student flag from the session repository at
 * tap time, so it sees the session as it is at that moment. Each entry's slug picks the
 * destination, and its image goes along as the navigation argument.
 */
package com.ixvadex.diss.features.studentProgram

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import kotlinx.android.synthetic.main.fragment_student_program.*
import javax.inject.Inject

class StudentProgramFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by provideViewModel<StudentProgramViewModel> { viewModelFactory }

    /**
     * Built on first use with an empty list, so it can be attached to the recycler view before any
     * data arrives.
     */
    val adapter by lazy {
        StudentProgramAdapter(mutableListOf()) { item ->
           if (!sessionRepository.isLoggedIn)
               showLoginMessage("This section is only available for students. " +
                       "Login and register for a class to become a student!")
           else if (sessionRepository.user?.student != 1)
               showMessage("This section is only available for students. Register for a class to become a student!")
           else {
               // A slug other than these four matches no branch, so the tap does nothing.
               when (item.slug) {
                   "discount" -> {
                       findNavController().navigate(StudentProgramFragmentDirections
                           .actionStudentProgramFragmentToGetDiscountFragment(item.image))
                   }
                   "consultation" -> {
                       findNavController().navigate(StudentProgramFragmentDirections
                           .actionStudentProgramFragmentToConsultationFragment(item.image))
                   }
                   "cv" -> {
                       findNavController().navigate(StudentProgramFragmentDirections
                           .actionStudentProgramFragmentToUploadCVFragment(item.image))
                   }
                   "trainer" -> {
                       findNavController().navigate(StudentProgramFragmentDirections
                           .actionStudentProgramFragmentToBecomeTrainerFragment(item.image))
                   }
               }

           }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()

        actionbar?.title = getString(R.string.student_program)
        // The side menu icon takes the place of the default up arrow on the home button.
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_side_menu)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.context.wrap(R.layout.fragment_student_program, R.layout.toolbar_default, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is attached first, so the lists bindData delivers go into a list that is
        // already on screen.
        setupRecyclerView()
        bindData()
    }

    private fun setupRecyclerView() {
        recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@StudentProgramFragment.adapter
        }

    }

    private fun bindData() {
        // Starts the load. observeResourceInline then passes each list from studentProgramData to
        // setItems, which replaces the rows shown before.
        viewModel.getStudentProgram()
        observeResourceInline(viewModel.studentProgramData) {
            adapter.setItems(it)
        }
    }
}
