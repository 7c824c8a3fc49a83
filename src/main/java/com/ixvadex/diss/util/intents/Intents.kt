package com.ixvadex.diss.util.intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object DialIntentUtils {
    /** Opens the dialer with [phone] typed in. */
    fun getDialIntent(phone: String): Intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
}

/** Opens [url] in the browser; nothing when no app can. */
fun Fragment.openWebsite(url: String) {
    start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** A new mail to [address]. */
fun Fragment.email(address: String?) {
    start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${address.orEmpty()}")))
}

fun Fragment.share(title: String, text: String) {
    requireContext().share(title, text)
}

/** The share sheet for [text], headed [title]. */
fun Context.share(title: String, text: String) {
    startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), title))
}

private fun Fragment.start(intent: Intent) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}
