/*
 * Built through its Builder, a picker starts one intent per launch call and reads the answer in
 * handleActivityResult, which ignores any result with another request code or without RESULT_OK.
 * The camera's output uri exists only in cameraUri, set at launch, so saveState and restoreState
 * must bracket any recreation between launch and result; otherwise handling stops at the null uri.
 * Any type other than 0 or 1 takes the file path.
 */
package com.ixvadex.diss.util.media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Picks a picture with the camera (type 0), an existing picture (type 1) or an existing file
 * (type 6). The result comes through the fragment's onActivityResult to [handleActivityResult]: the
 * [Callback] hears the uri, then a picture goes to the [ImageDecoder]. It asks for no permission: the
 * camera writes to a file that the app's FileProvider shares.
 */
class MediaPicker private constructor(
    private val activity: AppCompatActivity,
    private val fragment: Fragment?,
    private val requestCode: Int,
    private val directoryName: String,
    private val decoder: ImageDecoder?,
    private val callback: Callback?,
    private val type: Int
) {
    interface Callback {
        fun onImagePicked(imageUri: Uri)
        fun onVideoPicked(videoUri: Uri)
        fun onFilePicked(fileUri: Uri)
    }

    private var cameraUri: Uri? = null

    fun launch() {
        val intent = when (type) {
            CAMERA -> {
                val dir = File(activity.cacheDir, directoryName).apply { mkdirs() }
                // The file name carries the launch time in milliseconds, so each shot gets a new
                // file; getUriForFile throws when no FileProvider with the authority of the
                // package name plus ".files" is declared.
                val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.files", File(dir, "picture-${System.currentTimeMillis()}.jpg"))
                cameraUri = uri
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
            PICTURE -> Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            else -> Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
        }
        // With a fragment set, the result arrives in that fragment's onActivityResult, which must
        // pass it on; otherwise it goes to the activity's.
        if (fragment != null) fragment.startActivityForResult(intent, requestCode) else activity.startActivityForResult(intent, requestCode)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK) return
        // The camera's answer carries no data uri, so the uri chosen at launch is used; a missing
        // uri ends handling with no callback.
        val uri = (if (type == CAMERA) cameraUri else data?.data) ?: return
        // A picture reaches the callback before the decoder, so the callback can show the uri
        // while decoding starts.
        if (type == CAMERA || type == PICTURE) {
            callback?.onImagePicked(uri)
            decoder?.decode(uri)
        } else {
            callback?.onFilePicked(uri)
        }
    }

    /** Nothing to do: the picker asks for no permission. */
    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    fun saveState(outState: Bundle) {
        // Only cameraUri is kept; the Builder's settings come from building the picker again.
        outState.putParcelable(KEY_CAMERA_URI, cameraUri)
    }

    fun restoreState(savedInstanceState: Bundle?) {
        savedInstanceState?.getParcelable<Uri>(KEY_CAMERA_URI)?.let { cameraUri = it }
    }

    class Builder(private val activity: AppCompatActivity) {
        private var fragment: Fragment? = null
        private var requestCode = 0
        private var directoryName = "pictures"
        private var decoder: ImageDecoder? = null
        private var callback: Callback? = null
        /**
         * Without type(), build() makes a camera picker with request code 0.
         */
        private var type = CAMERA

        fun fragment(fragment: Fragment) = apply { this.fragment = fragment }
        fun pickerRequestCode(requestCode: Int) = apply { this.requestCode = requestCode }
        fun directoryName(name: String) = apply { directoryName = name }
        fun imageDecoder(decoder: ImageDecoder) = apply { this.decoder = decoder }
        fun callback(callback: Callback) = apply { this.callback = callback }
        fun type(type: Int) = apply { this.type = type }
        fun build() = MediaPicker(activity, fragment, requestCode, directoryName, decoder, callback, type)
    }

    private companion object {
        const val CAMERA = 0
        const val PICTURE = 1
        const val KEY_CAMERA_URI = "media_picker_camera_uri"
    }
}
