/*
 * Lets the user take a picture or pick an existing one from a dialog, builds a MediaPicker whose
 * BitmapDecoder resizes the result with the MAX mode to 800 by 800, and hands the decoded bitmap
 * with its Uri to the registered CameraCallBack together with the position that started the pick.
 * The picker is rebuilt on every pick, and its position, type and own state go into the saved
 * instance state so it can be set up again after recreation. Permission and activity results are
 * passed on to the current picker. setUpCameraCallBack has to be called before a decoded image
 * arrives.
 */
package com.ixvadex.diss.features.media

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.util.media.BitmapDecoder
import com.ixvadex.diss.util.media.ImageDecoder
import com.ixvadex.diss.util.media.MediaPicker
import java.lang.ref.WeakReference

open class CameraFragment : BaseFragment() {

    private var mediaPicker: MediaPicker? = null

    private val DIRECTORY_NAME = "DISS"

    private val REQUEST_IMAGE = 101

    private val KEY_PICKER_POSITION = "camera_fragment_picker_position"

    private val KEY_PICKER_TYPE = "camera_fragment_picker_type"

    /**
     * Recorded by setupMediaPicker on each call so onSaveInstanceState can store them for the
     * rebuild.
     */
    private var pickerPosition = 0

    private var pickerType = 0

    /**
     * Read in onFinished; if setUpCameraCallBack was never called, that access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cameraCallBack: CameraCallBack

    /**
     * Replaced with a new item on each successful decode, and the same item is passed to
     * onImageSelected.
     */
    var mediaItem: MediaItem? = null

    /**
     * Written by the picker's onImagePicked and read when the decoder builds the MediaItem, so the
     * item carries the last Uri stored here, or null if none was stored in this instance.
     */
    private var imageUri: Uri? = null

    fun setUpCameraCallBack(callBack: CameraCallBack) {
        this.cameraCallBack = callBack
    }

    fun showImageOptions(position: Int) {
        // Each option dismisses the dialog before acting, and the position given here travels
        // through the picker to onImageSelected.
        val view = View.inflate(activity, R.layout.dialog_media_picker, null)
        val takePictureView = view.findViewById<TextView>(R.id.action_take_picture)
        val existingPictureView = view.findViewById<TextView>(R.id.action_existing_picture)
        val cancelButton = view.findViewById<Button>(R.id.cancelBtn)
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .show()
        takePictureView.setOnClickListener {
            alertDialog.dismiss()
            takePicCamera(position)
        }
        existingPictureView.setOnClickListener {
            alertDialog.dismiss()
            // picker type 1: pick an existing picture
            setupMediaPicker(position, 1, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }
        cancelButton.setOnClickListener { alertDialog.dismiss() }
    }

    fun takePicCamera(position: Int) {
        // picker type 0: take a picture with the camera
        setupMediaPicker(position, 0, REQUEST_IMAGE, null)
        mediaPicker?.launch()
    }

    /**
     * Each call replaces the previous picker. The picker actions pass null state; onViewStateRestored
     * passes the saved state when it rebuilds the picker after recreation.
     */
    private fun setupMediaPicker(position: Int,mediaPickerType: Int, requestCode: Int, savedInstanceState: Bundle?) {
        pickerPosition = position
        pickerType = mediaPickerType
        // Both callbacks capture position, so a result reports the slot that started this picker
        // even if the fields change later.
        mediaPicker = MediaPicker.Builder(activity as AppCompatActivity)
            .fragment(this)
            .pickerRequestCode(requestCode)
            .directoryName(DIRECTORY_NAME)
            .imageDecoder(
                BitmapDecoder.Builder(this.activity as AppCompatActivity)
                    .resize(BitmapDecoder.ResizeType.MAX, 800, 800)
                    .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                        override fun onStarted() {
                        }

                        override fun onFinished(result: WeakReference<Bitmap>?) {
                            // The progress dialog is hidden even when the result or its bitmap is
                            // null; then no MediaItem is made and the callback is not called.
                            hideProgressDialog()
                            result?.get()?.let { bitmap ->
                                mediaItem = MediaItem(
                                    imageUri,
                                    "image",
                                    bitmap
                                )
                                cameraCallBack.onImageSelected(position, mediaItem!!)
                            }
                        }

                        override fun onError(t: Throwable) {
                            // On a decode error only a message is shown; mediaItem and the
                            // callback stay untouched.
                            showMessage("Failed to get the image.")
                        }
                    })
                    .build()
            )
            .callback(object : MediaPicker.Callback {
                override fun onImagePicked(imageUri: Uri) {
                    this@CameraFragment.imageUri = imageUri
                }

                // Video and file picks are ignored by this fragment.
                override fun onVideoPicked(videoUri: Uri) {

                }

                override fun onFilePicked(fileUri: Uri) {

                }
            })
            .type(mediaPickerType)
            .build()
        // Only the rebuild from onViewStateRestored passes a bundle, so only then is the picker's
        // own state restored.
        if (savedInstanceState != null) {
            mediaPicker?.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is saved when no picker exists, so after recreation KEY_PICKER_TYPE is absent
        // and no rebuild happens.
        mediaPicker?.let {
            outState.putInt(KEY_PICKER_POSITION, pickerPosition)
            outState.putInt(KEY_PICKER_TYPE, pickerType)
            it.saveState(outState)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // After recreation mediaPicker is null, so the picker is set up again from the saved
        // position and type and its saved state is restored.
        if (mediaPicker == null && savedInstanceState != null && savedInstanceState.containsKey(KEY_PICKER_TYPE)) {
            setupMediaPicker(
                savedInstanceState.getInt(KEY_PICKER_POSITION),
                savedInstanceState.getInt(KEY_PICKER_TYPE),
                REQUEST_IMAGE,
                savedInstanceState
            )
        } else {
            // When a picker already exists, or there is no saved picker, the bundle, which may be
            // null, goes straight to the current picker.
            mediaPicker?.restoreState(savedInstanceState)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // With no picker set up, the result is dropped.
        mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Implemented by the host to receive each decoded image with the position passed to
     * showImageOptions or takePicCamera.
     */
    interface CameraCallBack {
        fun onImageSelected(position: Int, mediaItem: MediaItem)
    }

}
