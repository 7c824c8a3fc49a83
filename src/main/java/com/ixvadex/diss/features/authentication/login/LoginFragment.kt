/*
 * Shows the login form and validates it with Liv; once both fields pass, it sends the email and
 * password to LoginViewModel. The fragment observes loginData through the login button. On success
 * it disables the button and navigates, depending on the session's isVerified flag, either to the
 * main activity (finishing the current activity) or to verification carrying the typed
 * credentials. Other buttons go to registration, to forgot password, or to the main activity
 * without logging in. The validator is built in onActivityCreated and disposed in onDestroyView.
 */
package com.ixvadex.diss.features.authentication.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.button.observeInView
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.getText
import kotlinx.android.synthetic.main.fragment_login.*

import javax.inject.Inject

class LoginFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by provideViewModel<LoginViewModel> { viewModelFactory }

    private var liv: Liv? = null

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.context.wrap(R.layout.fragment_login, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(false)
        actionbar?.title = getString(R.string.login)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The validator is kept in a field so that the click handler and onDestroyView reach the
        // same instance, and it is started right away.
        initLiv().also { liv = it }.start()

        // Login is submitted only through Liv, which calls performAction when every rule passes.
        loginButton.setOnClickListener { liv?.submitWhenValid() }
        registerButton.setOnClickListener { findNavController().navigate(R.id.action_loginFragment_to_registerFragment) }

        bindUser()

        explore.setOnClickListener { findNavController().navigate(R.id.action_loginFragment_to_mainActivity) }
        forgotButton.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
        }
    }

    private fun initLiv(): Liv {
        // the same not-empty rule instance is shared by both fields
        val notEmptyRule = NotEmptyRule()
        // The username must be non-empty and a valid email; the password only has to be non-empty.
        return Liv.Builder()
                .add(usernameLayout, notEmptyRule, EmailRule(getString(R.string.invalid_email)))
                .add(passwordLayout, notEmptyRule)
                .submitAction(this)
                .build()
    }


    private fun bindUser() {
        viewModel.loginData.observeInView(this, loginButton) {
            onSuccess = {
                button?.isClickable = false
                navigateToMainScreen()
            }
        }
    }


    internal fun navigateToMainScreen() {
        // Only the value 1 goes straight to the main screen; any other value, including 0, routes
        // to verification with the entered credentials.
        if (sessionRepository.isVerified == 1) {
            findNavController().navigate(R.id.action_loginFragment_to_mainActivity)
            activity?.finish()
        } else {
            val username = usernameLayout.getText()
            val password = passwordLayout.getText()

            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToVerificationFragment(username, password))
        }
    }

    override fun performAction() {
        viewModel.login(usernameLayout.getText(), passwordLayout.getText())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        liv?.dispose()
    }
}
