/*
 * Shows a fixed public web page inside a WebView placed in the base fragment's wrapper, which has
 * a loading state. The view is built through wrap, and once the activity exists the WebView is
 * configured and pointed at the page. Page start and finish callbacks switch the wrapper between
 * inline loading and content.
 */
package com.ixvadex.diss.features.aboutus

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import javax.inject.Inject

class MissionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by provideViewModel<com.ixvadex.diss.ui.BaseViewModel> { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_mission, hasLoading = true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup runs here rather than in onCreateView because it calls requireView, which only
        // succeeds after onCreateView has returned the view.
        setupWebView()
    }

    private fun setupWebView() {
        val webView = requireView().findViewById<WebView>(R.id.webView)
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A wide viewport together with overview mode makes the page open zoomed out to fit the
        // screen width.
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        // Pinch zoom stays on, but the on-screen zoom buttons are hidden.
        webView.settings.displayZoomControls = false
        webView.webViewClient = object : WebViewClient() {
            // Returning true after loadUrl keeps every link inside this WebView instead of passing
            // it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url)
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Fires for each navigation, including links followed through
                // shouldOverrideUrlLoading, so the spinner reappears on every page change.
                showInlineLoading()
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                showContent()
                super.onPageFinished(view, url)

            }
        }

        webView.loadUrl("https://mission-site.example/public/mission")


    }

}
