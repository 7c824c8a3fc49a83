/*
 * Lets the user edit their stored profile and photo. onActivityCreated starts Liv validation, asks
 * the view model for the register parameters, and bindData fills the three dropdowns from them and
 * prefills the fields from sessionRepository.user. The next button runs Liv, which calls
 * performAction on submit; that sends the form to viewModel.setProfile and shows a dialog that
 * pops back once updatedProfileData reports. A photo flows from showImageOptions through
 * setupMediaPicker to MediaPicker, whose results arrive via onActivityResult and fill imageUri and
 * mediaItem. mediaPickerType is saved in instance state so the picker can be rebuilt after
 * recreation.
 */
package com.ixvadex.diss.features.profile

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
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
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel
import com.ixvadex.diss.util.getText
import com.ixvadex.diss.util.setText
import com.ixvadex.diss.util.media.BitmapDecoder
import com.ixvadex.diss.util.media.ImageDecoder
import com.ixvadex.diss.util.media.MediaPicker
import kotlinx.android.synthetic.main.fragment_edit_profile.*
import java.lang.ref.WeakReference
import javax.inject.Inject

class EditProfileFragment : BaseFragment(), Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by provideActivityViewModel<EditProfileViewModel> { viewModelFactory }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Null until the user picks a photo option or state is restored; each setupMediaPicker call
     * replaces it.
     */
    private var mediaPicker: MediaPicker? = null
    /**
     * Holds the pickerType last passed to setupMediaPicker, saved under MEDIA_PICKER_TYPE_KEY so
     * the same kind of picker is rebuilt after recreation.
     */
    private var mediaPickerType = 0
    private val MEDIA_PICKER_TYPE_KEY = "media_picker_type"
    /**
     * Without this flag, each submit would register another observer on updatedProfileData, so one
     * update could show several dialogs.
     */
    private var profileUpdateObserved = false
    private val DIRECTORY_NAME = "DISS"
    private val REQUEST_IMAGE: Int = 101
    /**
     * Set in onImagePicked; setupUI redraws it and the decoder callback stores it in the
     * MediaItem.
     */
    private var imageUri: Uri? = null
    /**
     * Stays null until decoding yields a live bitmap, and performAction passes it to setProfile as
     * it is.
     */
    var mediaItem: MediaItem? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.context.wrap(
        R.layout.fragment_edit_profile, R.layout.toolbar_signup, true
    )

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.register)
    }

    private var liv: Liv? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Built here because the synthetic view fields exist only once the view is created;
        // onDestroyView disposes it.
        liv = initLiv()
        liv?.start()
        // Starts the load whose result bindData receives through parametersData.
        viewModel.getRegisterParameters()
        bindData()
        nextButton.setOnClickListener {
            liv?.submitWhenValid()
        }
        profileImage.setOnClickListener {
            showImageOptions()
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))
        // companyLayout gets no rule, so it may be left empty; the other six fields must not be
        // empty before performAction runs.
        return Liv.Builder()
            .add(firstName, notEmptyRule)
            .add(lastName, notEmptyRule)
            .add(mobileNumberLayout, notEmptyRule)
            .add(jobRoleLayout, notEmptyRule)
            .add(careerLevelLayout, notEmptyRule)
            .add(industryLayout, notEmptyRule)
            .submitAction(this)
            .build()
    }

    private fun bindData() {
        // Runs each time parametersData delivers, setting the adapters first so the setSelection
        // indices below refer to these same lists.
        observeResourceInline(viewModel.parametersData) { parameters ->
            jobRoleLayout.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.item_dropdown, parameters.jobRoles
                )
            )
            industryLayout.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.item_dropdown, parameters.industries
                )
            )
            careerLevelLayout.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.item_dropdown, parameters.careerLevel
                )
            )
            setupUI()
            val user = sessionRepository.user
            if (user?.image != null) {
                profileImage.setImageURI(user.image)
            }

            run {
                // indexOfFirst gives -1 when no option id matches the user's value, which leaves
                // the dropdown on its default; e.g. if the user's industry id matches the option
                // at position 2, setSelection(2) is called.
                val industryIndex = parameters.industries.indexOfFirst { it.id == user?.industry }
                if (industryIndex != -1)
                    industryLayout.setSelection(industryIndex)
            }

            run {
                val careerIndex = parameters.careerLevel.indexOfFirst { it.id == user?.careerLevel }
                if (careerIndex != -1)
                    careerLevelLayout.setSelection(careerIndex)
            }

            run {
                val jobIndex = parameters.jobRoles.indexOfFirst { it.id == user?.jobRole }
                if (jobIndex != -1)
                    jobRoleLayout.setSelection(jobIndex)
            }
        }
    }

    override fun performAction() {

        // Each selectedItem is cast with as?, so a missing or non-DTO selection reaches the view
        // model as null.
        viewModel.setProfile(
            mediaItem,
            firstName.getText(),
            lastName.getText(),
            mobileNumberLayout.getText(),
            companyLayout.getText(),
            industryLayout.selectedItem as? SelectionOptionDTO,
            jobRoleLayout.selectedItem as? SelectionOptionDTO,
            careerLevelLayout.selectedItem as? SelectionOptionDTO
        )
        if (!profileUpdateObserved) {
            profileUpdateObserved = true
            // Registered after the first setProfile call and kept for later submits; dismissing
            // the dialog leaves this screen.
            observeResource(viewModel.updatedProfileData) {
                showMessageDialog(
                    "", getString(R.string.profile_updated),
                    getString(R.string.dismiss)
                ) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    fun setupUI() {
        val user = sessionRepository.user
        user?.firstName?.let { firstName.setText(it) }
        user?.lastName?.let { lastName.setText(it) }
        user?.mobile?.let { mobileNumberLayout.setText(it) }
        user?.company?.let { companyLayout.setText(it) }

        // Redraws a photo already picked in this session, since bindData can call setupUI again on
        // new parameters.
        imageUri?.let {
            profileImage.setImageURI(it, context)
        }
    }

    override fun onDestroyView() {
        liv?.dispose()
        super.onDestroyView()
    }

    fun showImageOptions() {
        val view = View.inflate(activity, R.layout.dialog_media_picker, null)

        val takeCameraTextView = view.findViewById<TextView>(R.id.action_take_picture)
        val takeExisting = view.findViewById<TextView>(R.id.action_existing_picture)
        val takeExistingFile = view.findViewById<TextView>(R.id.action_existing_file)
        val cancelText = view.findViewById<Button>(R.id.cancelBtn)

        val builder = AlertDialog.Builder(requireContext())
            .setView(view)
        // Only camera, gallery and cancel stay visible.
        takeExistingFile.visibility = View.GONE
        val alertDialog = builder.show()

        takeCameraTextView.setOnClickListener { view ->
            alertDialog.dismiss()
            takePicCamera()
        }

        takeExisting.setOnClickListener { view ->
            alertDialog.dismiss()
            // picker type 1: existing picture
            setupMediaPicker(1, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }
        cancelText.setOnClickListener { alertDialog.dismiss() }
    }

    //open camera
    fun takePicCamera() {
        // picker type 0: camera
        setupMediaPicker(0, REQUEST_IMAGE, null)
        mediaPicker?.launch()
    }

    private fun setupMediaPicker(
        pickerType: Int,
        requestCode: Int,
        savedInstanceState: Bundle?
    ) {
        mediaPickerType = pickerType
        // Casts the host to AppCompatActivity and registers this fragment so results come back to
        // its onActivityResult.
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

                        // The bitmap is held weakly and may already be cleared; if so, mediaItem
                        // keeps its previous value.
                        override fun onFinished(bitmapWeakReference: WeakReference<Bitmap>?) {
                            hideProgressDialog()
                            val bitmap = bitmapWeakReference?.get()
                            if (bitmap != null) {
                                // Pairs the bitmap with whatever imageUri holds at the time
                                // decoding finishes.
                                mediaItem = MediaItem(imageUri, "image", bitmap)
                            }
                        }

                        // mediaItem is left unchanged, so a failed decode submits the earlier
                        // image or none.
                        override fun onError(throwable: Throwable) {
                            hideProgressDialog()
                            showMessage("Failed to get the image.")
                        }
                    }).build()
            )
            .callback(object : MediaPicker.Callback {
                override fun onImagePicked(imageUri: Uri) {
                    // Qualified this is needed because the parameter shadows the field of the same
                    // name.
                    this@EditProfileFragment.imageUri = imageUri
                    profileImage.setImageURI(imageUri, context)
                }

                override fun onVideoPicked(videoUri: Uri) {}
                override fun onFilePicked(fileUri: Uri) {}
            })
            .build()

        // Only the restore path in onViewStateRestored passes a bundle, so fresh pickers start
        // with no saved state.
        if (savedInstanceState != null && mediaPicker != null) {
            mediaPicker!!.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes nothing when no picker was set up, so onViewStateRestored later finds no key and
        // builds none.
        if (mediaPicker != null) {
            outState.putInt(MEDIA_PICKER_TYPE_KEY, mediaPickerType)
            mediaPicker!!.saveState(outState)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // A live picker just reloads its state; otherwise the saved type decides which picker to
        // rebuild, with its state restored inside setupMediaPicker.
        if (mediaPicker != null) {
            mediaPicker!!.restoreState(savedInstanceState)
        } else if (savedInstanceState?.containsKey(MEDIA_PICKER_TYPE_KEY) == true) {
            setupMediaPicker(
                savedInstanceState.getInt(MEDIA_PICKER_TYPE_KEY),
                REQUEST_IMAGE,
                savedInstanceState
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All results are forwarded unfiltered; results that arrive when no picker exists are
        // dropped.
        if (mediaPicker != null) {
            mediaPicker!!.handleActivityResult(requestCode, resultCode, data)
        }
    }
}
