package com.ixvadex.diss.app

import android.app.Activity
import android.app.ProgressDialog
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.google.android.material.snackbar.Snackbar
import com.ixvadex.diss.R
import dagger.android.support.DaggerAppCompatActivity

/**
 * The screens' common base: injected by dagger-android, with an optional toolbar above the content
 * and an optional loading overlay (blocks_loading_view) on it.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    private var content: View? = null
    private var loadingView: ViewSwitcher? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * [hasLoading] puts the loading overlay over the layout; [hasToolbar] puts [toolbarLayout] above it
     * as the action bar (its R.id.toolbar).
     */
    fun setContentView(@LayoutRes layoutResID: Int, hasLoading: Boolean, hasToolbar: Boolean, @LayoutRes toolbarLayout: Int) {
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        if (hasToolbar) {
            layoutInflater.inflate(toolbarLayout, root, true)
            setSupportActionBar(root.findViewById<Toolbar>(R.id.toolbar))
        }
        val frame = FrameLayout(this)
        root.addView(frame, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        content = layoutInflater.inflate(layoutResID, frame, false).also { frame.addView(it) }
        if (hasLoading) {
            loadingView = (layoutInflater.inflate(R.layout.blocks_loading_view, frame, false) as ViewSwitcher).also {
                it.visibility = View.GONE
                frame.addView(it)
            }
        }
        setContentView(root)
    }

    fun getActivity(): Activity? = this

    fun showInlineLoading() {
        val loading = loadingView ?: return
        loading.displayedChild = 0
        loading.visibility = View.VISIBLE
        content?.visibility = View.INVISIBLE
    }

    fun showContent() {
        loadingView?.visibility = View.GONE
        content?.visibility = View.VISIBLE
    }

    fun showInlineMessage(message: String) {
        showInlineMessageWithAction(message, "", null)
    }

    /** Without a loading overlay the message shows as a snackbar. */
    fun showInlineMessageWithAction(message: String, actionText: String, action: (() -> Unit)?) {
        val loading = loadingView ?: return showMessageWithAction(message, actionText, action)
        loading.findViewById<TextView>(R.id.loading_view_message)!!.text = message
        loading.findViewById<Button>(R.id.loading_view_button)!!.apply {
            text = actionText
            visibility = if (action == null) View.GONE else View.VISIBLE
            setOnClickListener { action?.invoke() }
        }
        loading.displayedChild = 1
        loading.visibility = View.VISIBLE
        content?.visibility = View.INVISIBLE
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
