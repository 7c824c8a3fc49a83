/*
 * Shows a form for sending a CV. When the view is ready it starts the Liv validator, subscribes to
 * the view model's submission result and pre-fills the name and phone fields from the session
 * user. Attachments come through a MediaPicker that is rebuilt on every pick. Its callbacks write
 * imageUri and mediaItem, which the submit button reads along with the four text fields and passes
 * to UploadCVViewModel.submit. Permission and activity results must be forwarded to the current
 * picker. The picker type is saved in the instance state so a recreated fragment can rebuild the
 * picker and hand its saved state back.
 */
package com.ixvadex.diss.features.uploadCV

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.getText
import com.ixvadex.diss.util.setText
import com.ixvadex.diss.util.media.BitmapDecoder
import com.ixvadex.diss.util.media.FileUtils
import com.ixvadex.diss.util.media.ImageDecoder
import com.ixvadex.diss.util.media.MediaPicker
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Implements Liv.Action so the validator built in initLiv can call performAction as its submit
 * action.
 */
class UploadCVFragment : BaseFragment(), Liv.Action {

    /**
     * Null until the first pick or a state restore. Every use is null-safe, so results that arrive
     * with no picker are ignored.
     */
    private var mediaPicker: MediaPicker? = null
    /**
     * Written by onImagePicked and read later by the decoder's onFinished, which pairs it with the
     * decoded bitmap.
     */
    private var imageUri: Uri? = null
    /**
     * Holds the attachment that submit sends. It is cleared on each new image pick and filled once
     * decoding ends, or straight away for a file.
     */
    var mediaItem: MediaItem? = null
    private var recordStartTime: Long = 0
    /**
     * Copy of the last type given to setupMediaPicker, kept only so onSaveInstanceState can store
     * it.
     */
    private var pickerType: Int = 0

    private val DIRECTORY_NAME = "DISS"
    private val REQUEST_IMAGE = 101
    /**
     * Bundle key for pickerType. It is written only when a picker exists, which is also what
     * onViewStateRestored checks before rebuilding.
     */
    private val PICKER_TYPE_KEY = "uploadCvPickerType"
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        wrap(
            inflater.context,
            R.layout.fragment_upload_cv,
            R.layout.toolbar_image,
            false
        )

    /**
     * Hides the action bar title and shows the upload_cv_alumni string in a custom TextView, with
     * the header image loaded from the navigation argument.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
        val title = requireView().findViewById<TextView>(R.id.toolbarTitle)
        title.text = getString(R.string.upload_cv_alumni)
        val toolbarImage = requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage)
        toolbarImage.setImageURI(image)
    }

    /**
     * The lambda reads the injected viewModelFactory, so injection has to happen before viewModel
     * is first used.
     */
    private val viewModel by provideViewModel<UploadCVViewModel> { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Lazy, so the navigation arguments are read once on first access. The !! throws if the
     * fragment was created without arguments.
     */
    val image: String? by lazy { UploadCVFragmentArgs.fromBundle(arguments!!).image }

    /**
     * Built on first access, which is the liv.start() call in onActivityCreated.
     */
    private val liv: Liv by lazy { initLiv() }

    /**
     * Runs after the view exists, so requireView() in setupData and in the click listeners below
     * is satisfied.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv.start()
        bindData()
        setupData()
        val attachmentEditText = requireView().findViewById<TextInputEditText>(R.id.attachmentEditText)
        // The attachment field skips the options dialog and goes straight to the file picker,
        // building a fresh picker on every tap.
        attachmentEditText.setOnClickListener {
            // 6: pick an existing file
            setupMediaPicker(6, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }
        val submitButton = requireView().findViewById<MaterialButton>(R.id.submitButton)
        // Field values are read when the button is clicked, so any edits made after the prefill
        // are included.
        submitButton.setOnClickListener {
            val firstName = requireView().findViewById<TextInputLayout>(R.id.firstName)
            val lastName = requireView().findViewById<TextInputLayout>(R.id.lastName)
            val phoneLayout = requireView().findViewById<TextInputLayout>(R.id.phoneLayout)
            val areaOfTrainingLayout = requireView().findViewById<TextInputLayout>(R.id.areaOfTrainingLayout)
            // mediaItem is null when nothing was attached. For a picked image it stays null
            // until decoding finishes.
            viewModel.submit(
                firstName.getText(),
                lastName.getText(),
                phoneLayout.getText(),
                areaOfTrainingLayout.getText(),
                mediaItem
            )
        }
    }

    /**
     * Fills each field only when there is a session user and that value is non-null. With no user
     * nothing changes, and the user is never asked for an email.
     */
    private fun setupData() {
        val user = sessionRepository.user

        user?.lastName?.let {
            val lastName = requireView().findViewById<TextInputLayout>(R.id.lastName)
            lastName.setText(it) }


        user?.firstName?.let {
            val firstName = requireView().findViewById<TextInputLayout>(R.id.firstName)
            firstName.setText(it) }
        user?.mobile?.let {
            val mobile = requireView().findViewById<TextInputLayout>(R.id.phoneLayout)
            mobile.setText(it) }
    }

    /**
     * Only REQUEST_IMAGE results reach the picker; other request codes are dropped without calling
     * super.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_IMAGE) {
            mediaPicker?.handleRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    /**
     * On a successful submission, shows a thank-you dialog with the server message; closing it
     * pops this screen off the back stack.
     */
    private fun bindData() {
        observeResource(viewModel.submittedData) {
            showMessageDialog(getString(R.string.thank_you), it.message, "Close") {
                findNavController().popBackStack()
            }

        }
    }

    /**
     * Instantiate the live validator that is responsible for validating the entire form.
     * This method is called upon the creation of the liv variable declaration.
     */
    private fun initLiv(): Liv {

        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule()

        return Liv.Builder()
            .apply { sessionRepository.isLoggedIn }

            // React once the validation is done.
            .submitAction(this)
            .build()
    }

    /******** Implement Liv ********/
    override fun performAction() {
        // Hide the keyboard from the view
        view?.let { v ->
            (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                v.windowToken,
                0
            )
        }
    }

    /**
     * Offers camera, existing picture or existing file. Each choice dismisses the dialog before a
     * new picker is built and launched.
     */
    fun showImageOptions() {
        val dialogView = View.inflate(activity, R.layout.dialog_media_picker, null)
        val selectCamera = dialogView.findViewById<TextView>(R.id.action_take_picture)
        val selectExistingPic = dialogView.findViewById<TextView>(R.id.action_existing_picture)
        val selectExistingFile = dialogView.findViewById<TextView>(R.id.action_existing_file)
        val cancelBtn = dialogView.findViewById<Button>(R.id.cancelBtn)
        // show() returns the dialog, which every option's handler keeps so it can dismiss it.
        val materialDialog =
            AlertDialog.Builder(requireContext()).setView(dialogView).show()

        selectCamera.setOnClickListener {
            materialDialog.dismiss()
            takePicCamera()
        }

        selectExistingPic.setOnClickListener {
            materialDialog.dismiss()
            // 1: pick an existing picture
            setupMediaPicker(1, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }

        selectExistingFile.setOnClickListener {
            materialDialog.dismiss()
            // 6: pick an existing file
            setupMediaPicker(6, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }

        cancelBtn.setOnClickListener {
            materialDialog.dismiss()
        }
    }

    fun takePicCamera() {
        // 0: take a picture with the camera
        setupMediaPicker(0, REQUEST_IMAGE, null)
        mediaPicker?.launch()
    }


    /**
     * Replaces any earlier picker, so only the last one set up receives results. Picked images are
     * decoded to a bitmap resized with ResizeType.MAX to 800 by 800. A progress dialog covers the
     * decoding, from onStarted until onFinished or onError.
     */
    private fun setupMediaPicker(pickerType: Int, requestCode: Int, savedInstanceState: Bundle?) {
        this.pickerType = pickerType
        mediaPicker = MediaPicker.Builder(activity as AppCompatActivity)
            .fragment(this)
            .pickerRequestCode(requestCode)
            .directoryName(DIRECTORY_NAME)
            .type(pickerType)
            .imageDecoder(
                BitmapDecoder.Builder(activity as AppCompatActivity)
                    .resize(BitmapDecoder.ResizeType.MAX, 800, 800)
                    .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                        override fun onStarted() {
                            showProgressDialog("Loading")
                        }

                        // Pairs the decoded bitmap with the Uri stored by onImagePicked. If the
                        // weak reference has already been cleared, mediaItem stays null.
                        override fun onFinished(result: WeakReference<Bitmap>?) {
                            hideProgressDialog()
                            result?.get()?.let { bitmap ->
                                mediaItem = MediaItem(imageUri, "image", bitmap)
                            }
                        }

                        override fun onError(t: Throwable) {
                            hideProgressDialog()
                            showMessage("Failed to get the image.")
                        }
                    })
                    .build()
            )
            .callback(object : MediaPicker.Callback {
                // Clearing mediaItem keeps an earlier attachment from being submitted while the
                // new image is still decoding. The attachment field shows the picked file's name.
                override fun onImagePicked(imageUri: Uri) {
                    this@UploadCVFragment.imageUri = imageUri
                    mediaItem = null
                    requireView().findViewById<TextInputLayout>(R.id.attachmentLayout).setText(FileUtils.getFileName(requireActivity().contentResolver, imageUri))
                }

                override fun onFilePicked(fileUri: Uri) {
                    // Files are not decoded, so mediaItem is ready at once with no bitmap.
                    mediaItem = MediaItem(fileUri, "file", null)
                    requireView().findViewById<TextInputLayout>(R.id.attachmentLayout).setText(FileUtils.getFileName(requireActivity().contentResolver, fileUri))
                }

                // Video picks are ignored, so mediaItem and the attachment field keep their
                // previous values.
                override fun onVideoPicked(videoUri: Uri) {

                }
            })
            .build()

        // Given a saved bundle, as when rebuilt from onViewStateRestored, the new picker takes
        // back its saved state.
        savedInstanceState?.let { mediaPicker?.restoreState(it) }
    }

    /**
     * The picker's own state and its type are saved together, and only when a picker exists.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mediaPicker?.saveState(outState)
        if (mediaPicker != null) outState.putInt(PICKER_TYPE_KEY, pickerType)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Example: type 6 was saved and the fragment was recreated, so mediaPicker is null. The
        // picker is rebuilt with type 6 and restored from the same bundle. If a picker already
        // exists, its restoreState gets the bundle directly, which may be null.
        if (mediaPicker == null && savedInstanceState?.containsKey(PICKER_TYPE_KEY) == true) {
            setupMediaPicker(savedInstanceState.getInt(PICKER_TYPE_KEY), REQUEST_IMAGE, savedInstanceState)
        } else {
            mediaPicker?.restoreState(savedInstanceState)
        }
    }


    /**
     * Every result goes to the current picker. With no picker set up, the result is dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }

}
