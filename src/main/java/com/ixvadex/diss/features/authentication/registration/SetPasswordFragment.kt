/*
 * Collects an email, password and password confirmation, checks them with Liv rules, and starts
 * registration through the view model once every rule passes. Text typed in the three fields is
 * mirrored into the view model, and any values it already holds are written back into the fields
 * when the view is set up. When the view model's registration data is observed, the fragment
 * navigates to the verification screen with the entered email and password. The validator is built
 * only after the view exists, because its rules and fields are looked up from that view.
 */
package com.ixvadex.diss.features.authentication.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel
import com.ixvadex.diss.util.saveText
import com.ixvadex.diss.util.setText
import com.ixvadex.diss.util.text

import javax.inject.Inject

class SetPasswordFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by provideActivityViewModel<RegisterViewModel> { viewModelFactory }
    /**
     * Null until onActivityCreated builds it; each rebuild disposes the previous instance first.
     */
    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_set_password, R.layout.toolbar_image, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage).setActualImageResource(R.mipmap.sign_up_top)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = getString(R.string.sign_up)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Disposing any earlier validator before replacing it stops the old one from staying
        // attached when onActivityCreated runs again with a new view.
        liv?.dispose()
        liv = initLiv()
        liv?.start()
        bindData()
        saveData()
        retrieveData()
        // The button only asks Liv to submit, so performAction is reached only when every field's
        // rules pass.
        requireView().findViewById<MaterialButton>(R.id.registerButton).setOnClickListener { liv?.submitWhenValid() }
    }

    private fun saveData() {
        requireView().findViewById<TextInputLayout>(R.id.emailLayout).saveText { viewModel.email = it }
        requireView().findViewById<TextInputLayout>(R.id.passwordLayout).saveText { viewModel.password = it }
        requireView().findViewById<TextInputLayout>(R.id.confirmPasswordLayout).saveText { viewModel.confirmPassword = it }
    }

    private fun retrieveData() {
        viewModel.email?.let { requireView().findViewById<TextInputLayout>(R.id.emailLayout).setText(it) }
        viewModel.password?.let { requireView().findViewById<TextInputLayout>(R.id.passwordLayout).setText(it) }
        viewModel.confirmPassword?.let { requireView().findViewById<TextInputLayout>(R.id.confirmPasswordLayout).setText(it) }
    }

    private fun initLiv(): Liv {
        val notEmpty = NotEmptyRule()
        // The email field must be non-empty and also pass this rule, whose error message is the
        // invalid_email string.
        val emailValidationRule = EmailRule(getString(R.string.invalid_email))
        // Compares the confirmation against the password layout; the confirmation field has no
        // other rule, so the non-empty rule does not apply to it.
        val confirmPasswordRule = ConfirmPasswordRule(
            requireView().findViewById(R.id.passwordLayout),
            requireView().findViewById(R.id.confirmPasswordLayout)
        )
        return Liv.Builder()
            .add(requireView().findViewById<TextInputLayout>(R.id.emailLayout), notEmpty, emailValidationRule)
            .add(requireView().findViewById<TextInputLayout>(R.id.passwordLayout), notEmpty)
            .add(requireView().findViewById<TextInputLayout>(R.id.confirmPasswordLayout), confirmPasswordRule)
            .submitAction(this)
            .build()
    }

    private fun bindData() {
        observeResource(viewModel.registrationData) {
            // The credentials passed on are read from the fields when the result arrives, not
            // taken from the view model's copies.
            val email = requireView().findViewById<TextInputLayout>(R.id.emailLayout).text
            val password = requireView().findViewById<TextInputLayout>(R.id.passwordLayout).text
            findNavController().navigate(SetPasswordFragmentDirections.actionSetPasswordFragmentToVerificationFragment(email = email, password = password))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The validator is released here in onDestroy, not when the view is destroyed.
        liv?.dispose()
    }

    /**
     * Liv calls this submit callback after a successful validation.
     */
    override fun performAction() {
        viewModel.register()
    }
}
