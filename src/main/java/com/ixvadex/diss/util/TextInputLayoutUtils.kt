/*
 * A text property and two object methods, all forwarding to the TextInputLayout extensions, so any
 * text read through them comes back trimmed.
 */
package com.ixvadex.diss.util

import com.google.android.material.textfield.TextInputLayout

/** The field's text, trimmed (as [getText]). */
val TextInputLayout.text: String get() = getText()

object TextInputLayoutUtils {
    fun getText(layout: TextInputLayout): String = layout.getText()

    fun setText(layout: TextInputLayout, text: String?) = layout.setText(text)
}
