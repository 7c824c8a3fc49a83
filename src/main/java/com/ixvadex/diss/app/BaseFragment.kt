package com.ixvadex.diss.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.diss.R
import com.ixvadex.diss.features.authentication.AuthenticationActivity
import dagger.android.support.DaggerFragment

/**
 * The screens' common base: injected by dagger-android; [wrap] builds the view with its toolbar and
 * loading overlay (see [ScreenLayout]), and the message helpers show on the hosting [BaseActivity].
 */
open class BaseFragment : DaggerFragment() {

    private var screen: ScreenLayout? = null
    private var showUpNavigation = false

    val actionbar: ActionBar? get() = (activity as? AppCompatActivity)?.supportActionBar

    fun wrap(
        context: Context,
        @LayoutRes layout: Int,
        @LayoutRes toolbarLayout: Int = 0,
        hasLoading: Boolean = false,
        showUpNavigation: Boolean = false
    ): View {
        this.showUpNavigation = showUpNavigation
        return ScreenLayout(LayoutInflater.from(context), layout, toolbarLayout, hasLoading).also { screen = it }.view
    }

    fun Context.wrap(@LayoutRes layout: Int, @LayoutRes toolbarLayout: Int = 0, hasLoading: Boolean = false): View =
        wrap(this, layout, toolbarLayout, hasLoading)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar)?.let { (activity as? AppCompatActivity)?.setSupportActionBar(it) }
        configureToolbar()
    }

    /** Shows the action bar (the layout's toolbar, where it has one, made so just before). Runs once the view exists. */
    open fun configureToolbar() {
        actionbar?.show()
        if (showUpNavigation) {
            actionbar?.setDisplayHomeAsUpEnabled(true)
            actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        }
    }

    override fun onDestroyView() {
        screen = null
        super.onDestroyView()
    }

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

    fun showProgressDialog(message: String) {
        (activity as? BaseActivity)?.showProgressDialog(message)
    }

    fun hideProgressDialog() {
        (activity as? BaseActivity)?.hideProgressDialog()
    }

    fun showMessage(message: String) {
        (activity as? BaseActivity)?.showMessage(message)
    }

    fun showMessageWithAction(message: String, actionText: String, action: (() -> Unit)?) {
        (activity as? BaseActivity)?.showMessageWithAction(message, actionText, action)
    }

    fun showMessageDialog(title: String, message: String, buttonText: String, callback: (() -> Unit)? = null) {
        showMessageSpannedDialog(title, message, buttonText, callback)
    }

    /** A dialog (dialog_cutom) with [title], [message] and one button, which closes it and calls [callback]. */
    fun showMessageSpannedDialog(title: String, message: CharSequence, buttonText: String, callback: (() -> Unit)? = null) {
        val view = layoutInflater.inflate(R.layout.dialog_cutom, null)
        view.findViewById<TextView>(R.id.headerTitleTxt)!!.text = title
        view.findViewById<TextView>(R.id.messageTxt)!!.text = message
        val dialog = MaterialAlertDialogBuilder(requireContext()).setView(view).show()
        view.findViewById<MaterialButton>(R.id.okBtn)!!.apply {
            text = buttonText
            setOnClickListener {
                dialog.dismiss()
                callback?.invoke()
            }
        }
    }

    /** The message, with a button that leads to the sign-in. */
    fun showLoginMessage(message: String = getString(R.string.login_first)) {
        showMessageWithAction(message, getString(R.string.login)) { redirectToLogin() }
    }

    /** The sign-in, in place of every screen of the app. */
    fun redirectToLogin() {
        startActivity(Intent(requireContext(), AuthenticationActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
    }
}
