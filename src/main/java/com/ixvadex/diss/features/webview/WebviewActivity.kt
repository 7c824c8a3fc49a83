/*
 * Shows the url passed in the intent in a web view under a toolbar with a back arrow. Pages load
 * without the cache, with JavaScript, DOM storage and pinch zoom enabled. Every link opens inside
 * the same view. The inline loading indicator shows from page start until page finish. Back steps
 * through the web history before it closes the screen, both through a key listener on the view and
 * through onBackPressed.
 */
package com.ixvadex.diss.features.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity
import com.ixvadex.diss.data.repository.domain.SessionRepository
import javax.inject.Inject

class WebviewActivity : BaseActivity() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    companion object {

            /**
             * Callers should build the intent here, since onCreate reads the url from the "url"
             * extra.
             */
            fun newIntent(context: Context?, url: String) = Intent(context, WebviewActivity::class.java)
                    .apply {
                        putExtra("url", url)
                    }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_webview, true, true,R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        // The title is blank, so only the back arrow shows.
        supportActionBar?.title = ""

        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val myWebView: WebView = findViewById(R.id.webView)
        val webSettings = myWebView.settings
        // With LOAD_NO_CACHE, every load goes to the network and cached pages are never used.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE

        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        // A wide viewport with overview mode fits the page width to the screen.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true

        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        // Zooming works by gesture only, because the on-screen zoom buttons are hidden.
        webSettings.displayZoomControls = false

        myWebView.webViewClient = object : WebViewClient() {
            // Loading the url here and returning true keeps every navigation inside this view.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                view?.loadUrl(url)
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, bitmap: Bitmap?) {
                showInlineLoading()
                super.onPageStarted(view, url, bitmap)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                showContent()
                super.onPageFinished(view, url)
            }
        }

        // A missing extra gives an empty string, which is still passed to loadUrl.
        val url = intent.getStringExtra("url") ?: ""

        myWebView.loadUrl(url)

        // Back first steps through the page history, one page a press (on the key's release). It
        // only closes the screen once the history is empty.
        this.findViewById<WebView>(R.id.webView).setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> if (event?.action == KeyEvent.ACTION_UP && findViewById<WebView>(R.id.webView).canGoBack()) {
                        findViewById<WebView>(R.id.webView).goBack()
                        return true
                    }
                }
                return false
            }
        })
    }

    /**
     * Handles back presses that the view's key listener doesn't consume, using the same history
     * rule.
     */
    override fun onBackPressed() {
        if (findViewById<WebView>(R.id.webView).canGoBack()) {
            findViewById<WebView>(R.id.webView).goBack()
        } else {
            // Let the system handle the back button
            super.onBackPressed()
        }
    }

}
