package com.ixvadex.diss.util.media

import android.net.Uri

/** Turns a picked image into a result, telling its [Callback] on the main thread. */
interface ImageDecoder {
    fun decode(uri: Uri)

    interface Callback<T> {
        fun onStarted()
        fun onFinished(result: T?)
        fun onError(t: Throwable)
    }
}
