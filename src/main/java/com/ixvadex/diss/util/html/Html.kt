package com.ixvadex.diss.util.html

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** The HTML text as styled text, links kept. */
@JvmName("fromHtml")
fun html(text: String): Spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)

fun String.html(): Spanned = html(this)

/** As [html], with each list item on its own line behind a bullet. */
@JvmName("fromHtmlList")
fun htmlList(text: String): CharSequence = html(text.replace("<li>", "<li>&#8226;&nbsp;")).trim()

fun String.htmlList(): CharSequence = htmlList(this)
