/*
 * Shows a password-reset request form and moves on to verification once the request succeeds. In
 * onActivityCreated a Liv validator is built over the username field. The button asks Liv to
 * submit only when the field is valid, and Liv then calls performAction, which passes the field
 * text to the view model. The view model's forgotData is observed through the button. On success
 * the button stops taking clicks and the fragment navigates to verification with the email and
 * isReset set to 1. The validator is disposed in onDestroyView.
 */
package com.ixvadex.diss.features.authentication.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.button.LoadingProgressButton
import com.ixvadex.diss.ui.button.observeInView
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.getText

import kotlinx.android.synthetic.main.fragment_forgot_password.*

import javax.inject.Inject

class ForgotPasswordFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ForgotPasswordViewModel by provideViewModel { viewModelFactory }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Null until onActivityCreated builds it, so every use goes through a safe call.
     */
    private var liv: Liv? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = wrap(inflater.context, R.layout.fragment_forgot_password, 0, false)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(false)
        actionbar?.title = getString(R.string.login)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv = initLiv()
        liv?.start()
        // The click does not start the request itself. Liv checks the rules first and calls
        // performAction only if they pass.
        requireView().findViewById<LoadingProgressButton>(R.id.forgotButton).setOnClickListener {
            liv?.submitWhenValid()
        }
        bindUser()
    }

    /**
     * Both rules apply to the same field, so an empty entry and a badly formed email are each
     * rejected before anything is submitted.
     */
    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))
        return Liv.Builder()
            .add(usernameLayout, notEmptyRule, emailRule)
            .submitAction(this)
            .build()
    }

    private fun bindUser() {
        viewModel.forgotData.observeInView(this, forgotButton) {
            // The button is made unclickable before navigating, so further taps cannot submit
            // another request.
            onSuccess = {
                button?.isClickable = false
                navigateToVerification()
            }
        }
    }

    internal fun navigateToVerification() {
        val direction = ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToVerificationFragment(
            email = usernameLayout.getText(),
            isReset = 1
        )
        findNavController().navigate(direction)
    }

    /**
     * Liv calls this as the submit action once validation passes.
     */
    override fun performAction() {
        viewModel.forgotPassword(usernameLayout.getText())
    }

    /**
     * The validator is disposed together with the view it watches. A recreated view gets a new one
     * in onActivityCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        liv?.dispose()
    }
}
