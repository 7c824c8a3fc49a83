package com.ixvadex.diss.util.media

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

object FileUtils {
    /** The picked file's name as its provider gives it, else the uri's last segment. */
    fun getFileName(resolver: ContentResolver, uri: Uri): String? {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0)?.let { name -> return name }
        }
        return uri.lastPathSegment
    }
}
