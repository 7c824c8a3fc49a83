package com.ixvadex.diss.features.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.onesignal.OneSignal
import com.ixvadex.diss.BuildConfig
import com.ixvadex.diss.R
import com.ixvadex.diss.util.locale.LocaleHelper

/** The languages that the settings offer: code to name (each name in its own language). */
private val languages = listOf("en" to R.string.home_settings_language_en, "ar" to R.string.home_settings_language_ar)

/** The switch shows and sets the device's push subscription; a tap on the row flips it. */
fun bindOneSignalStateTo(layout: View, switch: SwitchCompat) {
    switch.isChecked = OneSignal.getPermissionSubscriptionState().subscriptionStatus.userSubscriptionSetting
    switch.setOnCheckedChangeListener { _, isChecked -> OneSignal.setSubscription(isChecked) }
    layout.setOnClickListener { switch.toggle() }
}

/**
 * The summary names the stored language; a tap on the row opens the list of languages under the
 * title, and a pick calls [onPick] with the popup, the language's name and its code.
 */
fun bindLanguageMenuTo(
    layout: View,
    title: TextView,
    summary: TextView,
    onPick: (popup: PopupWindow?, name: String, languageCode: String) -> Unit
) {
    val context = layout.context
    val current = LocaleHelper.language(context)
    languages.find { it.first == current }?.let { summary.setText(it.second) }
    layout.setOnClickListener {
        val list = LayoutInflater.from(context).inflate(R.layout.settings_menu_list, null) as RecyclerView
        val popup = PopupWindow(list, layout.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.settings_menu_item, parent, false)
            ) {}

            override fun getItemCount() = languages.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (code, name) = languages[position]
                (holder.itemView as CheckedTextView).run {
                    setText(name)
                    isChecked = code == current
                    setOnClickListener { onPick(popup, context.getString(name), code) }
                }
            }
        }
        popup.showAsDropDown(title)
    }
}

/** The summary shows the app's version. */
fun bindAppVersionTo(layout: View, summary: TextView) {
    summary.text = BuildConfig.VERSION_NAME
}
