/*
 * Runs the verification screen of the sign-in flow. The user enters a PIN, which is sent to a
 * reset check or an ordinary verify check depending on the isReset argument, and a successful
 * check navigates onward. A resend label counts down for one minute; after that, a tap repeats the
 * forgot or login request, and a successful reply starts the countdown again through restartTimer.
 * The click handlers, observers and timer callbacks share the timer, the isResendEnabled flag and
 * the lazily read arguments. Observers are registered in onViewCreated before the first
 * restartTimer call.
 */
package com.ixvadex.diss.features.authentication.verification

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.PinView
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import java.util.Locale
import javax.inject.Inject

class VerificationFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel by provideViewModel<VerificationViewModel> { viewModelFactory }


    /**
     * Guards resend taps: it is false while a countdown runs and becomes true only in onFinish,
     * and only if the view still exists then.
     */
    private var isResendEnabled = false
    /**
     * Kept so that restartTimer and onDestroyView can cancel the running countdown; it is null
     * once the view is destroyed.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Each argument is parsed on first access, and arguments must be set or the !! throws. A
     * missing key gives null here, or 0 for isReset.
     */
    val email: String? by lazy { VerificationFragmentArgs.fromBundle(arguments!!).email }
    val password: String? by lazy { VerificationFragmentArgs.fromBundle(arguments!!).password }
    /**
     * A value of 1 selects the password-reset path in the confirm and resend handlers; any other
     * value selects verify and login.
     */
    val isReset: Int by lazy { VerificationFragmentArgs.fromBundle(arguments!!).isReset }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.context.wrap(R.layout.fragment_verification, R.layout.toolbar_default, false)
    }

    override fun configureToolbar() {
        actionbar?.title = getString(R.string.verification)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindVerificationData()

        // Hides the keyboard first, then sends the PinView's current pin together with the
        // registerId held by sessionRepository.
        requireView().findViewById<MaterialButton>(R.id.confirmButton).setOnClickListener {    view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE)?.let { it as? InputMethodManager }?.hideSoftInputFromWindow(view.windowToken, 0)
            if(isReset == 1) viewModel.resetVerifyPin(sessionRepository.registerId, requireView().findViewById<PinView>(R.id.pinView).pin)
            else viewModel.verifyPin(sessionRepository.registerId, requireView().findViewById<PinView>(R.id.pinView).pin)
        }

        // Confirm stays enabled only while the pin is complete, and completing it also hides the
        // keyboard.
        requireView().findViewById<PinView>(R.id.pinView).setCallback(object : PinView.Callback {
            override fun onCodeChanged(v: PinView, code: String, complete: Boolean) {
                val button =  requireView().findViewById<MaterialButton>(R.id.confirmButton)
                button.isEnabled = complete
                if (complete)
                    view?.run {
                        context
                            ?.getSystemService(Context.INPUT_METHOD_SERVICE)?.let { it as? InputMethodManager }?.hideSoftInputFromWindow(windowToken, 0)
                    }
            }
        })
        bindMobileLogin()

        requireView().findViewById<TextView>(R.id.resendTime)
            .setOnClickListener {
                // Taps are ignored until the countdown reaches onFinish. A successful
                // mobileLoginData or forgotPasswordData result restarts the countdown.
                if (isResendEnabled)
                    // Resend needs email in the arguments, and also password for login, or the !!
                    // throws.
                    if(isReset == 1) viewModel.forgot(email!!)
                    else viewModel.login(email!!, password!!)
            }
        restartTimer()
    }

    private fun bindVerificationData() {
        observeResource(viewModel.verifyData) {
            // Finishing the hosting activity after navigating removes it from the back stack, so
            // pressing back does not return to verification.
            findNavController().navigate(R.id.action_verificationFragment_to_mainActivity)
            activity?.finish()
        }
        observeResource(viewModel.resetVerifyData) {
            findNavController().navigate(R.id.action_verificationFragment_to_resetPasswordFragment)
        }
    }

    private fun bindMobileLogin() {
        observeResource(viewModel.mobileLoginData) {
            restartTimer()
        }
        observeResource(viewModel.forgotPasswordData) {
            restartTimer()
        }
    }

    private fun restartTimer() {
        isResendEnabled = false
        // Cancelling first keeps only one countdown alive; otherwise an older timer's onFinish
        // could enable resend early.
        countDownTimer?.cancel()
        val timer = object : CountDownTimer(RESEND_TIME, TIMER_UPDATE_INTERVAL) {
            override fun onFinish() {
                // Uses the nullable view, so a finish after the view is gone changes nothing and
                // the flag stays false.
                view?.findViewById<TextView>(R.id.resendTime)?.apply {
                    text = getString(R.string.resend)
                    isResendEnabled = true
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                // Example: with 59200 ms left, total is 59, minutes 0 and seconds 59, which shows
                // as 00:59.
                val total = (millisUntilFinished / 1000).toInt()
                val minutes = total / 60
                val seconds = total % 60

                view?.findViewById<TextView>(R.id.resendTime)
                    ?.apply {
                        // Locale.ENGLISH keeps Western digits whatever the device locale is.
                        text = String.format(Locale.ENGLISH, "%1$02d:%2$02d", minutes, seconds)
                    }

            }
        }
        timer.start()
        countDownTimer = timer
    }

    override fun onDestroyView() {
        // Stops timer callbacks from reaching a destroyed view.
        countDownTimer?.cancel()
        countDownTimer = null
        // Hides the keyboard while the view still exists, before super tears it down.
        view?.run {
            context
                ?.getSystemService(Context.INPUT_METHOD_SERVICE)?.let { it as? InputMethodManager }?.hideSoftInputFromWindow(windowToken, 0)
        }
        super.onDestroyView()
    }

    companion object {
        /**
         * The countdown lasts one minute and the label is refreshed every 800 ms.
         */
        private const val RESEND_TIME = 60000L
        private const val TIMER_UPDATE_INTERVAL = 800L
    }

}
