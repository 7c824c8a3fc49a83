/*
 * Opens a dialog of two labelled numbers; picking a row starts a dial intent for that row's
 * number.
 */
package com.ixvadex.diss.util

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ixvadex.diss.util.intents.DialIntentUtils

fun showPhoneNumbers(
    context: Context,
    fragmentManager: FragmentManager
) {
    val numbers = mutableListOf(
        Pair("TELEPHONE", "+000 0000 0000"),
        Pair("TOLL FREE:", "8000000")
    )
    // The tag lets the fragment manager find the dialog later.
    PhoneNumbersDialog(numbers) {
        context.startActivity(DialIntentUtils.getDialIntent(it))
    }.show(fragmentManager, "phone_numbers_dialog")
}
