/*
 * Shows the FAQ web page in a WebView under an image toolbar. The toolbar's title and image come
 * from the injected banner whose slug is FAQS_PAGE, and the nav_item_faq string is used when there
 * is no such banner. The WebView loads a fixed portal address and keeps every followed link inside
 * itself. It switches between inline loading and content as each page starts and finishes.
 */
package com.ixvadex.diss.features.faq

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

class FaqFragment : BaseFragment() {

    @Inject
    lateinit var banners: List<BannersDTO>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_faq, R.layout.toolbar_image, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        // The action bar title is blanked because the title goes into the layout's own
        // toolbarTitle view.
        actionbar?.title = ""
        // find returns the first banner with the matching slug, or null, which selects the string
        // fallback below.
        val banner = banners.find { it.slug == BannersDTO.FAQS_PAGE }
        requireView().findViewById<TextView>(R.id.toolbarTitle).text =
            banner?.title ?: getString(R.string.nav_item_faq)
        // With no banner or no image URL, toolbarImage keeps whatever the layout gives it.
        banner?.image?.let { url ->
            requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage).setImageURI(url)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        requireView().findViewById<WebView>(R.id.webView).apply {
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            webViewClient = object : WebViewClient() {
                // Loading the URL here and returning true keeps links inside this WebView instead
                // of handing them to another app.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    view?.loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // This runs for every page, including pages opened from links, so the inline
                    // loading view comes back on each navigation.
                    showInlineLoading()
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    showContent()
                    super.onPageFinished(view, url)
                }
            }
            loadUrl("https://portal.example/public/faqs")
        }
    }
}
