/*
 * Loads a URL passed in the launching intent into a WebView and turns a redirect back to the app
 * into a result dialog. A WebViewClient keeps every navigation inside the view and swaps between
 * the loading indicator and the page as loads start and finish. It also intercepts any URL
 * containing the text "success". That URL's query parameters pick the success or failure message,
 * and closing the dialog finishes the screen.
 */
package com.ixvadex.diss.features.payment

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity

/**
 * Runs after the dialog's button has dismissed the dialog.
 */
private typealias OnInAppWebVisitedCallback = () -> Unit

/**
 * Shows a payment page in a WebView and reports the result carried by the redirect URL.
 */
class PaymentActivity : BaseActivity() {

    companion object {
        const val KEY_URL = "key_url"

        /**
         * The url may be null; it is stored under KEY_URL and read back lazily by linkURL.
         */
        fun newIntent(context: Context, url: String? = null): Intent {
            val intent = Intent(context, PaymentActivity::class.java)
            intent.putExtra(KEY_URL, url)

            return intent
        }
    }

    /**
     * Read once, on first access in setupWebView, and null when the intent had no url extra.
     */
    val linkURL: String? by lazy { intent.getStringExtra(KEY_URL) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_webview, true, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        setupWebView()
    }

    private fun setupWebView() {
        val webView = findViewById<WebView>(R.id.webView)
        val settings = webView.settings
        // Caching is off and JavaScript is on, so each load fetches the page from the network.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Any URL with "success" anywhere in it counts as the result redirect, even one
                // that carries success=false, and such a URL is never loaded. For example,
                // ...?success=true&message=Paid shows "Paid", while ...?success=false with no
                // message shows the payment_failed string.
                if (url != null && url.contains("success")) {

                    val uri = Uri.parse(url)
                    var message = uri.getQueryParameter("message")
                    // A missing success parameter reads as false, which selects the failure
                    // branch.
                    val success = uri.getBooleanQueryParameter("success", false)
                    if (success) {
                        showMessageSpannedDialog(
                            title = getString(R.string.thank_you),
                            message = message ?: webView.context.getString(R.string.payment_success),
                            buttonText = getString(R.string.close)
                        ) {
                            getActivity()?.finish()
                        }
                    } else {
                        showMessageSpannedDialog(
                            title = getString(R.string.thank_you),
                            message = message ?: webView.context.getString(R.string.payment_failed),
                            buttonText = getString(R.string.close)
                        ) {
                            getActivity()?.finish()
                        }
                    }

                } else {
                    // Other URLs load in this same WebView, and returning true below stops the
                    // WebView from handling the navigation itself.
                    view?.loadUrl(url)
                }
                return true

            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                showInlineLoading()
                // The page stays hidden while it loads and is shown again in onPageFinished.
                webView.visibility = View.GONE
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                showContent()
                webView.visibility = View.VISIBLE
                super.onPageFinished(view, url)
            }
        }
        webView.loadUrl(linkURL)
    }

    fun showMessageSpannedDialog(
        title: String,
        message: String,
        buttonText: String = getString(R.string.close),
        callback: OnInAppWebVisitedCallback? = null
    ) {
        val builder = MaterialAlertDialogBuilder(this)
        val viewInflated: View =
            layoutInflater.inflate(R.layout.dialog_cutom, null)
        builder.setView(viewInflated)
        val buttonOK: MaterialButton = viewInflated.findViewById(R.id.okBtn)

        val txtTitle: TextView = viewInflated.findViewById(R.id.headerTitleTxt)
        val txtMessage: TextView = viewInflated.findViewById(R.id.messageTxt)

        txtTitle.text = title
        txtMessage.text = message
        buttonOK.text = buttonText

        // The click listener is attached after show, and the callback runs only after the dialog
        // is dismissed.
        val dialog = builder.show()

        buttonOK.setOnClickListener {
            dialog.dismiss()
            if (callback != null) {
                callback()
            }
        }

    }
}
