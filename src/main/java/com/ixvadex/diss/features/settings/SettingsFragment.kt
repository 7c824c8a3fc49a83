/*
 * Builds the settings screen: the settings layout is wrapped with an image toolbar, and
 * onActivityCreated then wires the notifications row, language picker, app version, login/logout
 * row, logout observer and a bottom sheet of social links. Every injected lateinit field must be
 * set before configureToolbar or onActivityCreated reads it. A logged-in user's tap calls
 * viewModel.logout(), the logoutData observer invalidates the session, and the app restarts at
 * RootActivity in a cleared task. A language change also ends in that restart.
 */
package com.ixvadex.diss.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.diss.BuildConfig
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.BannersDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.features.launch.RootActivity
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.intents.openWebsite
import com.ixvadex.diss.util.locale.LocaleHelper

import kotlinx.android.synthetic.main.fragment_settings.*
import kotlinx.android.synthetic.main.toolbar_image.*

import javax.inject.Inject

class SettingsFragment : BaseFragment() {

    /**
     * configureToolbar reads this to choose the header image by slug.
     */
    @Inject
    lateinit var banners: List<BannersDTO>
    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_settings, R.layout.toolbar_image, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        // The action bar's own title is blanked, so the screen name appears only through
        // toolbarTitle.
        actionbar?.title = ""
        toolbarTitle.text = getString(R.string.settings)
        // The bundled image is the default. It is replaced only when a banner with slug
        // "settings-page" has a non-null image, and if several banners share that slug, find picks
        // the first.
        toolbarImage.setActualImageResource(R.mipmap.settings_top)
        banners.find { it.slug == "settings-page" }?.image?.let { imageUrl ->
            toolbarImage.setImageURI(imageUrl)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        bindOneSignalStateTo(notificationsLayout, notificationsSwitch)

        setupLanguage()

        bindAppVersionTo(appVersionLayout, appVersionSummaryText)

        setupLoginLogout()
        bindData()
        setupBottomSheet()
    }

    private fun bindData() {
        // Runs for each logout result the view model publishes: the local session is invalidated
        // first, then the task restarts at RootActivity.
        observeResource(viewModel.logoutData) {
            session.invalidateSession()
            startRootActivity()
        }
    }

    /**
     * Resolved on first access, which is in bindData or a login/logout tap, so viewModelFactory is
     * injected by then.
     */
    private val viewModel: SettingsViewModel by provideViewModel { viewModelFactory }

    private fun setupBottomSheet() {
        val behavior = BottomSheetBehavior.from(bottom_sheet)
        btn_bottom_sheet.setOnClickListener {

            // Any state other than expanded (collapsed, dragging, settling, hidden) expands the
            // sheet, so a tap mid-drag expands rather than collapses.
            if (behavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                // Only the two settled states swap the arrow icon, and drags also reach here, so
                // the icon follows manual swipes too; other states leave it unchanged.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        btn_bottom_sheet.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(), R.mipmap.arrow_two
                            )
                        )
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        btn_bottom_sheet.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(), R.mipmap.arrow_one
                            )
                        )
                    }
                }
            }

            override fun onSlide(view: View, slideOffset: Float) {}
        })

        // Each social row opens its fixed profile address through openWebsite.
        settingsInsta.setOnClickListener {
            openWebsite("https://instagram.example/sampleagency/")
        }
        settingsLinkedIn.setOnClickListener {
            openWebsite("https://linkedin.example/company/sampleagency")
        }
        settingsYoutube.setOnClickListener {
            openWebsite("https://youtube.example/channel/sampleagency")
        }
        settingsTwitter.setOnClickListener {
            openWebsite("https://twitter.example/sampleagency")
        }
        settingsFb.setOnClickListener {
            openWebsite("https://facebook.example/sampleagency")
        }
    }

    private fun setupLanguage() {
        if (BuildConfig.MULTI_LANG) {
            languageLayout.visibility = View.VISIBLE
            bindLanguageMenuTo(
                languageLayout, languageTitleText, languageSummaryText
            ) { popup, _, languageCode ->
                popup?.dismiss()
                // Picking the language already stored does nothing beyond dismissing the popup, so
                // no restart happens.
                if (languageCode != session.language) {
                    // The flag and new code are stored before the configuration change and
                    // restart, so the relaunched RootActivity can read them.
                    session.userChangedLanguage = true
                    session.language = languageCode
                    changeAppConfiguration()
                    startRootActivity()
                }
            }
        } else {
            languageLayout.visibility = View.GONE
        }
    }

    private fun setupLoginLogout() {
        // The label reflects login state only at setup time, and it is recomputed when the screen
        // is rebuilt, such as after the restart.
        loginLogoutTitleText.text = getString(
            if (session.isLoggedIn) R.string.logout else R.string.login
        )
        loginLogoutLayout.setOnClickListener {
            if (session.isLoggedIn) {
                // The result arrives through the logoutData observer registered in bindData, not
                // here.
                viewModel.logout()
            } else {
                startRootActivity()
            }
        }
    }

    private fun startRootActivity() {
        startActivity(Intent(activity, RootActivity::class.java).apply {
            // CLEAR_TASK requires NEW_TASK. Together they remove every activity in the current
            // task, so RootActivity starts alone and back cannot return to this screen.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    private fun changeAppConfiguration() {
        LocaleHelper(requireActivity().application).createConfigurationContext()
    }
}
