/*
 * Shows the about-us text and wires five social-link buttons and a feedback button to the AboutDTO
 * loaded by AboutUsViewModel. onActivityCreated first registers the observer on aboutData and only
 * then asks the view model to load, so the result arrives at a listener that is already attached.
 */
package com.ixvadex.diss.features.aboutus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.html.html
import com.ixvadex.diss.util.intents.email
import com.ixvadex.diss.util.intents.openWebsite
import kotlinx.android.synthetic.main.fragment_about_us.*
import javax.inject.Inject

class AboutUsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: AboutUsViewModel by provideViewModel { viewModelFactory }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_about_us, 0, true)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()
        viewModel.getAbout()
    }

    private fun bindData() {
        // Each delivered AboutDTO resets the text and replaces every click listener, because
        // setOnClickListener keeps only the latest one, so repeated loads do not stack handlers.
        observeResourceInline(viewModel.aboutData) { about ->
            description.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bgdColor))
            // A null text becomes an empty string, which html() converts before it is shown.
            description.text = html(about.text ?: "")

            // Null links are turned into empty strings before openWebsite, while the email address
            // below is passed as is, null included.
            fb.setOnClickListener {
                openWebsite(
                    about.facebook ?: ""
                )
            }

            twitter.setOnClickListener {
                openWebsite(
                    about.twitter ?: ""
                )
            }

            youtube.setOnClickListener {
                openWebsite(
                    about.youtube ?: ""
                )
            }
            insta.setOnClickListener {
                openWebsite(about.instagram ?: "")
            }

            linkedIn.setOnClickListener {
                openWebsite(about.linkedIn ?: "")
            }
            sendFeedbackBtn.setOnClickListener{
                email(about.email)
            }

        }
    }
}
