/*
 * Collects a new password and its confirmation, checks them with Liv rules, and sends them to
 * ResetPasswordViewModel only once both rules pass. The Liv instance is built and started in
 * onActivityCreated, the submit button asks it to submit, and its submit action is this fragment's
 * performAction. The block passed to observeResource on resetData moves to the main activity. Liv
 * lives as long as the view and is disposed in onDestroyView.
 */
package com.ixvadex.diss.features.authentication.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.getText
import kotlinx.android.synthetic.main.fragment_reset_password.*
import javax.inject.Inject

/** The last step of the reset flow: the new password, then the main screen. */
class ResetPasswordFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by provideViewModel<ResetPasswordViewModel> { viewModelFactory }

    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_reset_password, R.layout.toolbar_default, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.new_password)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // NotEmptyRule guards the password, and the confirmation field gets ConfirmPasswordRule,
        // which is built from both layouts.
        liv = Liv.Builder()
            .add(passwordLayout, NotEmptyRule())
            .add(confirmPasswordLayout, ConfirmPasswordRule(passwordLayout, confirmPasswordLayout))
            .submitAction(this)
            .build()
        liv?.start()
        // A tap goes through Liv rather than straight to the view model, so performAction runs
        // only through submitWhenValid.
        submitButton.setOnClickListener { liv?.submitWhenValid() }
        observeResource(viewModel.resetData) {
            findNavController().navigate(ResetPasswordFragmentDirections.actionResetPasswordFragmentToMainActivity())
            // The hosting activity is finished after the navigation, so it does not stay beneath
            // the main activity.
            activity?.finish()
        }
    }

    override fun performAction() {
        // Both texts arrive trimmed, and as "" when a field has no text.
        viewModel.resetPassword(passwordLayout.getText(), confirmPasswordLayout.getText())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A new Liv is built the next time the view is created, so the old one must be released
        // here.
        liv?.dispose()
    }
}
