/*
 * decode calls onStarted on the caller's thread, reads the image on a new thread, and posts either
 * onFinished with a WeakReference or onError to the main looper. read decodes the bounds first,
 * then decodes with a power-of-two sample size, then scales to fit exactly. The Builder's
 * Int.MAX_VALUE defaults leave the sample size at 1 and skip the scaling.
 */
package com.ixvadex.diss.util.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.math.max

/**
 * Reads a picked image into a [Bitmap] off the main thread, scaled down to fit the size that
 * [Builder.resize] gives.
 */
class BitmapDecoder private constructor(
    private val activity: AppCompatActivity,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val callback: ImageDecoder.Callback<WeakReference<Bitmap>>?
) : ImageDecoder {

    enum class ResizeType { MAX }

    override fun decode(uri: Uri) {
        val main = Handler(Looper.getMainLooper())
        callback?.onStarted()
        Thread {
            try {
                val bitmap = read(uri)
                // The callback gets only a WeakReference, so it must take a strong reference to
                // the bitmap before it can be collected.
                main.post { callback?.onFinished(WeakReference(bitmap)) }
            } catch (e: Exception) {
                // Any Exception, including the IOException from read, is delivered on the main
                // thread.
                main.post { callback?.onError(e) }
            }
        }.start()
    }

    private fun read(uri: Uri): Bitmap {
        val resolver = activity.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // The first pass fills only the bounds and uses up the stream, so the image is opened a
        // second time below.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // The larger side is compared with the larger bound. For a 4000x3000 image with a 1000x800
        // bound, sample goes from 1 to 2 to 4 and stops because 4000/8 is less than 1000, giving
        // about 1000x750.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= max(maxWidth, maxHeight)) sample *= 2
        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: throw IOException("Can't read $uri")
        // Continuing the example, min(1, 1000/1000, 800/750) is 1, so the bitmap is not scaled. A
        // 1000x750 bitmap with an 800x800 bound gets 0.8 and becomes 800x600.
        val scale = minOf(1f, maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        return if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true) else bitmap
    }

    class Builder(private val activity: AppCompatActivity) {
        /**
         * Both limits stay at Int.MAX_VALUE unless resize is called.
         */
        private var width = Int.MAX_VALUE
        private var height = Int.MAX_VALUE
        private var callback: ImageDecoder.Callback<WeakReference<Bitmap>>? = null

        fun resize(type: ResizeType, width: Int, height: Int) = apply {
            this.width = width
            this.height = height
        }

        fun callback(callback: ImageDecoder.Callback<WeakReference<Bitmap>>) = apply { this.callback = callback }

        fun build() = BitmapDecoder(activity, width, height, callback)
    }
}
