/*
 * Shows a launch screen that waits for the view model's splash result, drops the logo in with a
 * spring, then routes to the main or authentication activity depending on the session and finishes
 * the host activity. onActivityCreated fills in the version text, raises the logo, requests splash
 * data and starts observing it. The first delivered value arms two delayed runnables on one
 * Handler. onPause and onDestroyView cancel both, and onResume re-arms them from scratch once
 * timersStarted is set, so returning to the screen replays the full animation and delay.
 */
package com.ixvadex.diss.features.launch

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.text.BidiFormatter
import androidx.dynamicanimation.animation.springAnimationOf
import androidx.dynamicanimation.animation.withSpringForceProperties
import androidx.navigation.fragment.findNavController

import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeNotNull
import com.ixvadex.diss.ui.viewmodel.provideViewModel

import kotlinx.android.synthetic.main.fragment_splash.view.*

import javax.inject.Inject

class SplashFragment : BaseFragment() {

    companion object {
        /**
         * Both delays are in milliseconds and count from posting, so the spring starts at 200 ms
         * and has about 1.3 s before navigation at 1500 ms.
         */
        private const val ANIMATION_START_DELAY = 200L
        private const val DELAY = 1500L

    }

    @Inject
    lateinit var sessionRepo: SessionRepository

    override fun configureToolbar() {
        actionbar?.hide()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: SplashViewModel by provideViewModel { viewModelFactory }
    /**
     * A single handler queues both runnables, so the lifecycle methods can cancel them by
     * identity.
     */
    private val handler = Handler()
    /**
     * Becomes true only after splash data arrives, so onResume re-arms the timers only when they
     * were armed once before.
     */
    private var timersStarted = false

    /**
     * The destination comes from isLoggedIn when the runnable runs, not when it was posted.
     * Finishing the activity takes the splash off the back stack.
     */
    private val navigateRunnable = Runnable {
        if (sessionRepo.isLoggedIn) {
            findNavController().navigate(R.id.action_splashFragment_to_mainActivity)
        } else {
            findNavController().navigate(R.id.action_splashFragment_to_authenticationActivity)
        }
        activity?.finish()
    }

    private val animationRunnable = Runnable {

        // view!! throws if this runs without a view, which is why onPause and onDestroyView remove
        // this runnable.
        val springAnim = view!!.appLogo
                .springAnimationOf(
                        setter = ImageView::setTranslationY,
                        getter = ImageView::getTranslationY
                )
                .withSpringForceProperties {
                    // The spring pulls translationY from -250 back to 0. Damping of 0.2 is well
                    // below 1, so the logo overshoots and bounces before it settles.
                    stiffness = 200f
                    dampingRatio = 0.2f
                    finalPosition = 0f
                }
        springAnim.start()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_splash, 0, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val formatter = BidiFormatter.getInstance()
        // unicodeWrap isolates the version string so it keeps its order inside a right-to-left
        // version_name format.
        view!!.version.text = String.format(getString(R.string.version_name), formatter.unicodeWrap("1.0.4"))
        // translationY is in pixels, so this lifts the logo 250 px above its laid-out place for
        // the spring to drop it.
        view!!.appLogo.translationY = -250f
        // splashData is LiveData, so a value posted before bindData registers its observer is
        // still delivered to it.
        viewModel.getSplash()
        bindData()
    }

    fun bindData() {
        // Both delays count from when the splash result is delivered, not from when the screen was
        // created.
        observeNotNull(viewModel.splashData) {
            timersStarted = true
            handler.postDelayed(animationRunnable, ANIMATION_START_DELAY)
            handler.postDelayed(navigateRunnable, DELAY)
        }
    }


    override fun onResume() {
        super.onResume()
        // Resets the logo so a replayed animation starts from the top, not from where the last
        // spring left it.
        view!!.appLogo.translationY = -250f
        if (timersStarted) {
            // Removing before posting keeps at most one pending copy of each runnable.
            handler.removeCallbacks(animationRunnable)
            handler.removeCallbacks(navigateRunnable)
            handler.postDelayed(animationRunnable, ANIMATION_START_DELAY)
            handler.postDelayed(navigateRunnable, DELAY)
        }
    }

    override fun onPause() {
        super.onPause()
        // Navigation never fires while the fragment is paused. onResume restarts both timers with
        // their full delays.
        handler.removeCallbacks(animationRunnable)
        handler.removeCallbacks(navigateRunnable)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here keeps either runnable from touching view!! after the view is gone.
        handler.removeCallbacks(animationRunnable)
        handler.removeCallbacks(navigateRunnable)

    }

}
