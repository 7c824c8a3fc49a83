/*
 * Shows one certificate's PDF in a web view and offers download and share actions in the toolbar
 * menu. The certificate is read lazily from the fragment arguments. Once the activity exists, its
 * PDF address, if any, is loaded through an embedded document viewer. showContent is called when a
 * load that had started finishes. The menu actions read the same certificate again when tapped.
 */
package com.ixvadex.diss.features.home

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.CertificateDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.util.intents.openWebsite
import com.ixvadex.diss.util.intents.share

import javax.inject.Inject

class CertificateDetailsFragment : BaseFragment() {

    /**
     * Read once, on first access; stays null if there are no arguments or no "certificate" entry,
     * in which case nothing is loaded and the menu actions use their fallbacks.
     */
    val certificate by lazy { arguments?.getParcelable<CertificateDTO>("certificate") }
    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun configureToolbar() {
        super.configureToolbar()
        // Without this, onCreateOptionsMenu is not called and the download and share items do not
        // appear.
        setHasOptionsMenu(true)
        actionbar?.title = ""
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_webview, R.layout.toolbar_default, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A null certificate or null PDF skips setup entirely, so showContent is not called from
        // here.
        certificate?.certificatePdf?.let { pdf -> setupWebView(pdf) }
    }

    private fun setupWebView(pdf: String) {
        val webView = requireView().findViewById<WebView>(R.id.webView)
        webView.settings.apply {
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = true
        }
        webView.webViewClient = object : WebViewClient() {
            // Set only in onPageStarted and read in onPageFinished; each setupWebView call
            // installs a fresh client, so a repeated load starts with it false again.
            var showPdf = false
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                showPdf = true
                super.onPageStarted(view, url, favicon)
            }

            // If the page finished without having started, load it again
            override fun onPageFinished(view: WebView?, url: String?) {
                if (showPdf)
                    showContent()
                else
                    setupWebView(pdf)
                super.onPageFinished(view, url)
            }
        }
        // The PDF address is passed as the url parameter of the embedded viewer rather than loaded
        // directly.
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=$pdf")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_certificate_pdf, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.action_download -> {
                certificate?.certificatePdf?.let {
                    openWebsite(it)
                } ?: run {
                    showMessage("PDF is not available")
                }
            }
            R.id.action_share -> {
                // Null fields become empty strings, so with no image and a PDF of "a.pdf" the
                // shared text is a newline followed by "a.pdf".
                activity?.let { a ->
                    a.share(getString(R.string.e_certificate), "${certificate?.image ?: ""}\n${certificate?.certificatePdf ?: ""}")
                }
            }
        }
        // Returns the superclass result even after an item was handled here.
        return super.onOptionsItemSelected(item)
    }
}
