/*
 * Shows the terms and conditions page in a WebView under an image toolbar. onCreateView wraps the
 * layout with the toolbar, and configureToolbar sets the title and header image. onActivityCreated
 * configures the WebView once the view exists. Page load callbacks switch between the inline
 * loading state and the content.
 */
package com.ixvadex.diss.features.terms

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.BannersDTO
import javax.inject.Inject

class TermsFragment : BaseFragment() {

    /**
     * Injected banner list; configureToolbar looks for the one with slug terms-page to override
     * the header image.
     */
    @Inject
    lateinit var banners: List<BannersDTO>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_terms, R.layout.toolbar_image, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
        // view!! throws if called before onCreateView returned a view or after it was destroyed.
        view!!.findViewById<TextView>(R.id.toolbarTitle).text =
            getString(R.string.terms_conditions)
        // The bundled image is set first, so the header is never blank. It stays when no banner
        // matches or the matching banner has a null image.
        view!!.findViewById<SimpleDraweeView>(R.id.toolbarImage)
            .setActualImageResource(R.mipmap.terms_top)
        banners.find { it.slug == "terms-page" }?.let { banner ->
            banner.image?.let { url ->
                view!!.findViewById<SimpleDraweeView>(R.id.toolbarImage)
                    .setImageURI(url)
            }
        }
    }

    /**
     * Runs after onCreateView, so the WebView can already be found inside the fragment's view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        view!!.findViewById<WebView>(R.id.webView).apply {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT)
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A wide viewport with overview mode fits the page to screen width; pinch zoom works,
            // but the on-screen zoom buttons are hidden.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            webViewClient = object : WebViewClient() {
                // Returning true after loadUrl keeps every followed link inside this WebView
                // instead of handing it to another app.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    view?.loadUrl(url)
                    return true
                }

                // Every navigation, including followed links, shows the inline loader again until
                // onPageFinished calls showContent.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    showInlineLoading()
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    showContent()
                    super.onPageFinished(view, url)
                }
            }
            // LOAD_DEFAULT lets this fixed page come from cache when normal HTTP cache rules allow
            // it.
            loadUrl("https://portal.example/public/terms")
        }
    }
}
