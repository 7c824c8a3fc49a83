package com.ixvadex.diss.util

import android.net.Uri
import android.webkit.MimeTypeMap

/**
 * The extension of the file that [uri] names, with its dot (".pdf"); null when the uri shows none.
 */
@Suppress("FunctionName")
fun UriUtils(uri: Uri): String? =
    MimeTypeMap.getFileExtensionFromUrl(uri.toString()).takeIf { it.isNotEmpty() }?.let { ".$it" }
