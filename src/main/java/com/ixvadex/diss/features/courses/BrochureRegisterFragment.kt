/*
 * Collects a name, email and job role to request a course brochure, then opens the brochure link
 * when the request's result arrives. On activity creation it starts the Liv validator, asks the
 * view model for register parameters and subscribes to both of its results. When parameters
 * arrive, the job role dropdown is filled and the form is prefilled from the session user. The
 * next button reaches performAction only through Liv once all three fields pass, and performAction
 * sends the form to the view model; the validator is disposed with the view.
 */
package com.ixvadex.diss.features.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel
import com.ixvadex.diss.util.getText
import com.ixvadex.diss.util.setText
import com.ixvadex.diss.util.intents.openWebsite
import kotlinx.android.synthetic.main.fragment_brochure_register.*
import kotlinx.android.synthetic.main.toolbar_image.*

import javax.inject.Inject

class BrochureRegisterFragment : BaseFragment(), Liv.Action {
    /**
     * Read lazily from the arguments under the key "course". If it is null, the request goes out
     * with no course id and no website is opened.
     */
    val course by lazy { arguments?.getParcelable<CourseDTO>("course") }
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = wrap(inflater.context, R.layout.fragment_brochure_register, R.layout.toolbar_image, true)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        toolbarImage.setActualImageResource(R.mipmap.sign_up_top)
        actionbar?.setTitle("")
    }

    private val viewModel by provideActivityViewModel<BrochureRegisterViewModel> { viewModelFactory }


    /**
     * Null until onActivityCreated builds it, and kept so onDestroyView can dispose it.
     */
    private var liv: Liv? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        liv = initLiv().apply { start() }
        viewModel.getRegisterParameters()

        bindData()

        nextButton.setOnClickListener {
            liv?.submitWhenValid()
        }

    }

    private fun initLiv(): Liv {
        // One NotEmptyRule instance is shared by all three fields, and email also gets a format
        // check with its own error message.
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))

        return Liv.Builder()
                .add(nameLayout, notEmptyRule)
                .add(emailLayout, notEmptyRule, emailRule)
                .add(jobRoleLayout, notEmptyRule)
                .submitAction(this)
                .build()
    }

    private fun bindData() {
        observeResourceInline(viewModel.parametersData) {
            // Every new parameters result replaces the dropdown adapter and runs the prefill
            // again.
            jobRoleLayout.adapter = ArrayAdapter<SelectionOptionDTO>(requireContext(), R.layout.item_dropdown, it.jobRoles)
            setupUI()
            val user = sessionRepository.user
            // This picks the option whose id equals the user's stored job role. For example, ids
            // [3, 7, 9] with role 7 give index 1. When there is no user, no role or no match,
            // indexOfFirst gives -1 and the dropdown keeps its default selection.
            val jobRoleIndex = it.jobRoles.indexOfFirst { it.id == user?.jobRole }
            if (jobRoleIndex != -1) jobRoleLayout.setSelection(jobRoleIndex)
        }

        // The link comes from the course argument, not from the response. If the course has no
        // brochure, the result has no visible effect here.
        observeResource(viewModel.brochureData) {
            course?.brochure?.let {
                openWebsite(it)
            }
        }

    }


    override fun performAction() {
        // The safe cast gives null when nothing is selected, and the request then carries no job
        // role.
        val jobRole = (jobRoleLayout.selectedItem as? SelectionOptionDTO)?.id
        val name = nameLayout.getText()
        val email = emailLayout.getText()
        viewModel.getBrochure(name, email, jobRole, course?.id)
    }


    /**
     * This overwrites name and email with the session user's values only where they are non-null.
     * Because it runs on each parameters result, it can replace text the user already typed.
     */
    fun setupUI() {
        val user = sessionRepository.user

        user?.let {
            it.fullName?.let {
                nameLayout.setText(it)
            }
        }

        user?.let {
            it.email?.let {
                emailLayout.setText(it)
            }
        }
    }


    override fun onDestroyView() {
        // The validator is disposed before the view goes away, and a later onActivityCreated
        // builds a new one.
        liv?.dispose()
        super.onDestroyView()
    }


}
