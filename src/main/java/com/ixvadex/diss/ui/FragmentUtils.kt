/*
 * Hides the soft keyboard through the window token of the fragment's view, and returns without
 * doing anything when the fragment has no view.
 */
package com.ixvadex.diss.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

object FragmentUtils {
    fun hideKeyboard(fragment: Fragment) {
        val view = fragment.view ?: return
        (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
