package com.ixvadex.diss.app

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.google.android.material.snackbar.Snackbar
import com.ixvadex.diss.R
import com.ixvadex.diss.util.LanguageContextWrapper
import com.ixvadex.diss.util.locale.LocaleHelper
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale

/**
 * The screens' common base: injected by dagger-android, with an optional toolbar above the content
 * and an optional loading overlay (blocks_loading_view) on it.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    private var screen: ScreenLayout? = null
    private var progressDialog: ProgressDialog? = null

    /** The screens come up in the language that the settings store. */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, Locale(LocaleHelper.language(newBase))))
    }

    /**
     * [hasLoading] puts the loading overlay over the layout; [hasToolbar] puts [toolbarLayout] above it
     * as the action bar (its R.id.toolbar).
     */
    fun setContentView(@LayoutRes layoutResID: Int, hasLoading: Boolean, hasToolbar: Boolean, @LayoutRes toolbarLayout: Int) {
        val screen = ScreenLayout(layoutInflater, layoutResID, if (hasToolbar) toolbarLayout else 0, hasLoading)
        this.screen = screen
        setContentView(screen.view)
        if (hasToolbar) setSupportActionBar(screen.view.findViewById<Toolbar>(R.id.toolbar))
    }

    fun getActivity(): Activity? = this

    fun showInlineLoading() {
        screen?.showInlineLoading()
    }

    fun showContent() {
        screen?.showContent()
    }

    fun showInlineMessage(message: String) {
        showInlineMessageWithAction(message, "", null)
    }

    /** Without a loading overlay the message shows as a snackbar. */
    fun showInlineMessageWithAction(message: String, actionText: String, action: (() -> Unit)?) {
        if (screen?.showInlineMessage(message, actionText, action) != true) showMessageWithAction(message, actionText, action)
    }

    @Suppress("DEPRECATION")
    fun showProgressDialog(message: String) {
        hideProgressDialog()
        progressDialog = ProgressDialog.show(this, null, message, true, false)
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun showMessage(message: String) {
        Snackbar.make(findViewById<View>(android.R.id.content)!!, message, Snackbar.LENGTH_LONG).show()
    }

    fun showMessageWithAction(message: String, actionText: String, action: (() -> Unit)?) {
        if (action == null) return showMessage(message)
        Snackbar.make(findViewById<View>(android.R.id.content)!!, message, Snackbar.LENGTH_INDEFINITE)
            .setAction(actionText) { action() }
            .show()
    }

    /** Up goes back, as no activity of the manifest names a parent. */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onDestroy() {
        hideProgressDialog()
        super.onDestroy()
    }
}
