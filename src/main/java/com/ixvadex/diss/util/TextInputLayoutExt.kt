package com.ixvadex.diss.util

import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout

/** The field's text, trimmed; "" when it has none. */
fun TextInputLayout.getText(): String = editText?.text?.toString()?.trim().orEmpty()

fun TextInputLayout.setText(text: String?) {
    editText?.setText(text.orEmpty())
}

/** Hands [save] the field's text on every change. */
fun TextInputLayout.saveText(save: (String) -> Unit) {
    editText?.doAfterTextChanged { save(getText()) }
}

/** Hands [save] the item of [items] that the field shows (by its toString()), null for none. */
fun <T> TextInputLayout.saveObject(items: List<T>, save: (T?) -> Unit) {
    editText?.doAfterTextChanged { text -> save(items.firstOrNull { it.toString() == text.toString() }) }
}

/** At most [max] characters, with "…" where it was cut. */
fun String.substringMax(max: Int): String = if (length <= max) this else take(max) + "…"
