/*
 * Collects a first name, last name, phone, area of training and an optional image or file
 * attachment, then submits them through BecomeTrainerViewModel. The name and phone fields are
 * prefilled from the session user. A MediaPicker chooses the attachment, and its callbacks fill
 * imageUri and mediaItem. A result published on submittedData shows a thank-you dialog whose
 * button pops the back stack. The picker depends on activity and permission results, so the
 * fragment forwards both to it, and saves and rebuilds it across recreation using the stored
 * picker type.
 */
package com.ixvadex.diss.features.becomeTrainer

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
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.setText
import com.ixvadex.diss.util.text
import com.ixvadex.diss.util.media.BitmapDecoder
import com.ixvadex.diss.util.media.FileUtils
import com.ixvadex.diss.util.media.ImageDecoder
import com.ixvadex.diss.util.media.MediaPicker
import kotlinx.android.synthetic.main.fragment_become_trainer.*
import kotlinx.android.synthetic.main.fragment_become_trainer.view.*
import kotlinx.android.synthetic.main.toolbar_image.view.*
import java.lang.ref.WeakReference
import javax.inject.Inject

class BecomeTrainerFragment : BaseFragment(), Liv.Action {

    /**
     * The view model is created lazily by viewModelFactory, so it must not be touched before
     * injection has set that factory.
     */
    private val viewModel by provideViewModel<BecomeTrainerViewModel> { viewModelFactory }
    /**
     * Built on first access in onActivityCreated, with this fragment as the submit action, so Liv
     * calls performAction.
     */
    private val liv by lazy { initLiv() }
    private var recordStartTime: Long = 0
    private var mediaPicker: MediaPicker? = null
    /**
     * Holds the type last passed to setupMediaPicker, so onSaveInstanceState can store it and
     * onViewStateRestored can rebuild a picker of the same type.
     */
    private var mediaPickerType: Int = 0
    /**
     * Read from the navigation arguments on first use. arguments!! throws if the fragment was
     * opened without a bundle.
     */
    val image by lazy { BecomeTrainerFragmentArgs.fromBundle(arguments!!).image }

    @Inject
    lateinit var sessionRepository: SessionRepository
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val DIRECTORY_NAME = "DISS"
    private val REQUEST_IMAGE = 101
    /**
     * URI from the most recent onImagePicked, which onFinished pairs with the decoded bitmap.
     */
    private var imageUri: Uri? = null
    /**
     * Attachment sent by submit. It stays null until an image finishes decoding or a file is
     * picked. Picking a new image resets it to null, so a bitmap from an earlier pick is not sent
     * with it.
     */
    var mediaItem: MediaItem? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_become_trainer, R.layout.toolbar_image, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
        // The title and image go into the toolbar_image views, because the action bar title was
        // just cleared.
        requireView().toolbarTitle.text = getString(R.string.become_trainer_diss)
        requireView().toolbarImage.setImageURI(image)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // bindData registers the submitted-data observer before the submit listener exists, so no
        // result can arrive unobserved.
        liv.start()
        bindData()
        setupData()

        // Tapping the attachment field launches picker type 6 directly, the same type as the
        // existing-file option in showImageOptions, instead of opening that dialog.
        attachmentEditText.setOnClickListener {
            setupMediaPicker(6, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }

        submitButton.setOnClickListener {
            // The field texts are read at click time, so each submit sends what the inputs hold at
            // that moment. These locals shadow the view names.
            val firstName = firstName.text
            val lastName = lastName.text
            val phone = phoneLayout.text
            val areaOfTraining = areaOfTrainingLayout.text

            viewModel.submit(
                firstName,
                lastName,
                phone,
                areaOfTraining,
                mediaItem
            )
        }
    }

    /**
     * Copies the last name, first name and mobile from the session user into the form. A null user
     * or a null field leaves that input untouched.
     */
    private fun setupData() {
        val me: ProfileDTO? = sessionRepository.user
        if(me?.lastName != null){
            lastName.setText(me.lastName)
        }
        if(me?.firstName != null){
            firstName.setText(me.firstName)
        }
        if(me?.mobile != null){
            phoneLayout.setText(me.mobile)
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Only the image request code is forwarded, and only when a picker exists. Any other
            // code is ignored here.
            REQUEST_IMAGE -> if (mediaPicker != null)
                mediaPicker!!.handleRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun bindData() {
        // Each result delivered on submittedData shows its message in a dialog. Closing that
        // dialog pops this screen off the navigation stack.
        observeResource(viewModel.submittedData) {
            showMessageDialog(getString(R.string.thank_you), it.message, "Close") {
                findNavController().popBackStack()
            }
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule()
        val builder = Liv.Builder()
        sessionRepository.isLoggedIn
        return builder.submitAction(this).build()
    }

    /**
     * Liv's submit action hides the soft keyboard for this view's window. It does nothing once the
     * view is gone.
     */
    override fun performAction() {
        view?.let { view ->
            view.context?.getSystemService(Context.INPUT_METHOD_SERVICE)?.let { service ->
                (service as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    /**
     * Displays the image options.
     */
    fun showImageOptions() {

        // Builds a dialog with camera, gallery, file and cancel options. Each option dismisses the
        // dialog before starting its picker.
        val view = View.inflate(activity, R.layout.dialog_media_picker, null)
        val actionTakeOption: TextView = view.findViewById(R.id.action_take_picture)
        val actionExistingOption: TextView = view.findViewById(R.id.action_existing_picture)
        val actionExistingFileOption = view.findViewById<TextView>(R.id.action_existing_file)
        val cancelBtn = view.findViewById<Button>(R.id.cancelBtn)

        val alert = AlertDialog.Builder(requireContext())
            .setView(view)
            .show()

        actionTakeOption.setOnClickListener {
            alert.dismiss()
            takePicCamera()
        }

        actionExistingOption.setOnClickListener {
            alert.dismiss()
            setupMediaPicker(1, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }

        actionExistingFileOption.setOnClickListener {
            alert.dismiss()
            setupMediaPicker(6, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }

        cancelBtn.setOnClickListener {
            alert.dismiss()
        }
    }

    fun takePicCamera() {
        setupMediaPicker(0, REQUEST_IMAGE, null)
        mediaPicker?.launch()
    }

    /**
     * Replaces any earlier picker with a new one of the given type, dropping the old instance and
     * its callbacks. The bitmap decoder resizes with ResizeType.MAX to 800 by 800, and its
     * callbacks drive the progress dialog.
     */
    private fun setupMediaPicker(type: Int, pickerRequestCode: Int, savedInstanceState: Bundle?) {
        mediaPickerType = type
        mediaPicker = MediaPicker.Builder(activity as AppCompatActivity)
            .fragment(this)
            .pickerRequestCode(pickerRequestCode)
            .directoryName(DIRECTORY_NAME)
            .type(type)
            .imageDecoder(
                BitmapDecoder.Builder(activity as AppCompatActivity)
                    .resize(BitmapDecoder.ResizeType.MAX, 800, 800)
                    .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {

                        override fun onStarted() {
                            showProgressDialog("Loading")
                        }

                        // The bitmap arrives inside a WeakReference, so get() can return null if
                        // the bitmap has already been collected.
                        override fun onFinished(result: WeakReference<Bitmap>?) {
                            hideProgressDialog()
                            val bitmap = result?.get()
                            if (bitmap != null) {
                                // The item pairs the bitmap with whatever imageUri holds at this
                                // moment, which is the last URI stored by onImagePicked. If
                                // decoding yields no bitmap, mediaItem stays null.
                                mediaItem = MediaItem(imageUri, "image", bitmap)
                            }
                        }

                        // On failure mediaItem keeps its current value, which onImagePicked has
                        // just set to null.
                        override fun onError(throwable: Throwable) {
                            hideProgressDialog()
                            showMessage("Failed to get the image.")
                        }
                    })
                    .build()
            )
            .callback(object : MediaPicker.Callback {
                // A picked image only records its URI and shows its file name. mediaItem is filled
                // in later by the decoder's onFinished.
                override fun onImagePicked(imageUri: Uri) {
                    this@BecomeTrainerFragment.imageUri = imageUri
                    mediaItem = null
                    requireView().attachmentLayout.setText(
                        FileUtils.getFileName(
                            requireActivity().contentResolver,
                            imageUri
                        )
                    )
                }

                // Files are not decoded, so the item is built at once with a null bitmap and type
                // "file".
                override fun onFilePicked(fileUri: Uri) {
                    mediaItem = MediaItem(fileUri, "file", null)
                    requireView().attachmentLayout.setText(
                        FileUtils.getFileName(
                            requireActivity().contentResolver,
                            fileUri
                        )
                    )
                }

                override fun onVideoPicked(videoUri: Uri) {
                }
            })
            .build()

        // A non-null bundle is only passed when onViewStateRestored rebuilds the picker.
        if (savedInstanceState != null) {
            mediaPicker?.restoreState(savedInstanceState)
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {

        super.onSaveInstanceState(outState)

        // The type key is written only when a picker exists. onViewStateRestored checks for that
        // key to decide whether to rebuild a picker.
        if (mediaPicker != null) {
            mediaPicker?.saveState(outState)
            outState.putInt("mediaPickerType", mediaPickerType)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {

        super.onViewStateRestored(savedInstanceState)
        // If no picker exists and no type was saved, nothing is rebuilt. An existing picker
        // receives the bundle as is, even when it is null.
        if (mediaPicker == null && savedInstanceState?.containsKey("mediaPickerType") == true) {
            // A picker that was open before recreation is rebuilt with its saved state.
            setupMediaPicker(savedInstanceState.getInt("mediaPickerType"), REQUEST_IMAGE, savedInstanceState)
        } else if (mediaPicker != null) {
            mediaPicker?.restoreState(savedInstanceState)
        }
    }

    /**
     * Every activity result goes to the current picker, whatever its request code. If there is no
     * picker, only the super call runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        if (mediaPicker != null) {
            mediaPicker?.handleActivityResult(requestCode, resultCode, data)
        }
    }
}
