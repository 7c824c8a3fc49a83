/*
 * Collects a new account's registration details. Liv validates a form of text fields and three
 * dropdowns, the entered values are mirrored into RegisterViewModel, and a profile image can be
 * taken with the camera or chosen from existing pictures. In onActivityCreated the validator is
 * rebuilt and started and the parameters are requested. When the parameters arrive, the dropdown
 * adapters are set, stored values are written back into the fields, and save callbacks are
 * attached. A valid submit navigates to the password step. The media picker is built only when an
 * image option is chosen, and its type and state are saved so that after recreation it can be
 * rebuilt and still handle the activity result.
 */
package com.ixvadex.diss.features.authentication.registration

import android.annotation.SuppressLint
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
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.entity.RegisterParameters
import com.ixvadex.diss.ui.FragmentUtils
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideActivityViewModel
import com.ixvadex.diss.util.saveObject
import com.ixvadex.diss.util.saveText
import com.ixvadex.diss.util.setText
import com.ixvadex.diss.util.media.BitmapDecoder
import com.ixvadex.diss.util.media.ImageDecoder
import com.ixvadex.diss.util.media.MediaPicker
import kotlinx.android.synthetic.main.fragment_register.*
import java.lang.ref.WeakReference
import javax.inject.Inject

@SuppressLint("SetTextI18n")
class RegisterFragment : BaseFragment(), Liv.Action {

    /**
     * Null until onActivityCreated builds it. It is disposed in onDestroy.
     */
    private var liv: Liv?=null

    @Inject


    lateinit  var  viewModelFactory: ViewModelFactory
    /**
     * The provider is given a lambda that returns viewModelFactory, so injection must be complete
     * before viewModel is first read, which happens in onActivityCreated.
     */
    private val viewModel: RegisterViewModel by provideActivityViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_register, R.layout.toolbar_signup, true)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.register)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Any validator left by an earlier onActivityCreated on this instance is disposed before a
        // new one is built over the same fields.
        liv?.dispose()
        liv = initLiv()

        liv?.start()

        // The result is delivered through parametersData, which bindData observes.
        viewModel.getRegisterParameters()

        bindData()

        // Removing the listener before adding it keeps a single registration when
        // onActivityCreated runs again on this instance.
        findNavController().removeOnDestinationChangedListener(onDestinationChangedListener)
        findNavController().addOnDestinationChangedListener(onDestinationChangedListener)

         // Submit goes through validation, and performAction is reached only when every rule
         // passes.
         nextButton.setOnClickListener { liv?.submitWhenValid() }
        profileImage.setOnClickListener { showImageOptions() }

     }

    /**
     * One NotEmptyRule instance is shared across six fields. companyLayout gets no rule, so the
     * company name may be left blank.
     */
    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))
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


        // This runs on each delivered parameters value, so the adapters and callbacks are set up
        // again each time. retrieveData runs before saveData, so the fields show the view model's
        // values before the save callbacks are attached.
        observeResourceInline(viewModel.parametersData) { parameters ->
            jobRoleLayout.setAdapter(ArrayAdapter(requireContext(),R.layout.item_dropdown,parameters.jobRoles))

            industryLayout.setAdapter(ArrayAdapter(requireContext(),R.layout.item_dropdown,parameters.industries))
            careerLevelLayout.setAdapter(ArrayAdapter(requireContext(),R.layout.item_dropdown,parameters.careerLevel))

            retrieveData()
            saveData(parameters)
        }



    }

    /**
     * Liv calls this after submitWhenValid finds every rule satisfied.
     */
    override fun performAction() {

        findNavController().navigate(R.id.action_registerFragment_to_setPasswordFragment)

    }

    /**
     * Text fields copy their text into view model properties. The three dropdowns resolve to
     * objects from the given option lists.
     */
    fun saveData(param: RegisterParameters) {
        firstName.saveText { viewModel.firstName = it }
        lastName.saveText { viewModel.lastName = it }
        mobileNumberLayout.saveText { viewModel.mobileNumber = it }
        companyLayout.saveText { viewModel.companyName = it }

        // The option lists let a chosen dropdown entry be mapped back to its object; text that
        // matches no entry stores null.
        industryLayout.saveObject(param.industries) { viewModel.industry = it }
        jobRoleLayout.saveObject(param.jobRoles) { viewModel.jobRole = it }
        careerLevelLayout.saveObject(param.careerLevel) { viewModel.careerLevel = it }

    }
    fun retrieveData()
    {
        // Only non-null values are written back, so empty view model properties leave the fields
        // as they are. Dropdowns show the stored object's name.
        viewModel.firstName?.let { firstName.setText(it) }
        viewModel.lastName?.let { lastName.setText(it) }
        viewModel.mobileNumber?.let { mobileNumberLayout.setText(it) }
        viewModel.companyName?.let { companyLayout.setText(it) }

        viewModel.industry?.let { industryLayout.setText(it.name) }
        viewModel.jobRole?.let { jobRoleLayout.setText(it.name) }
        viewModel.careerLevel?.let { careerLevelLayout.setText(it.name) }

        // imageUri lives on this fragment rather than the view model, so the preview is restored
        // only while this instance holds it.
        if(imageUri   != null)
       {
           profileImage.setImageURI(imageUri, context)
       }
    }
    /**
     * The navigation listener and the validator are released together here.
     */
    override fun onDestroy() {
        super.onDestroy()
        findNavController().removeOnDestinationChangedListener(onDestinationChangedListener)
        liv?.dispose()
    }

    /**
     * Hides the keyboard when navigation moves to the login destination.
     */
    private val onDestinationChangedListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (destination.id == R.id.loginFragment) {
            FragmentUtils.hideKeyboard(this@RegisterFragment)
        }
    }


    private val DIRECTORY_NAME = "DISS"
    /**
     * This single request code is used for both the camera option and the existing-picture option.
     */
    private val REQUEST_IMAGE = 101
    private var mediaPicker: MediaPicker?=null
    private var imageUri: Uri?=null
    private val KEY_PICKER_TYPE = "picker_type"
    /**
     * Holds 0 for the camera or 1 for existing pictures, as passed to setupMediaPicker. It is
     * saved under KEY_PICKER_TYPE.
     */
    private var mediaPickerType: Int?=null


    /**
     * The existing-file entry is hidden, so only the camera, existing picture and cancel actions
     * are offered.
     */
    fun showImageOptions() {


        val dialogView = View.inflate(activity, R.layout.dialog_media_picker, null)
        val takePicture = dialogView.findViewById<TextView>(R.id.action_take_picture)
        val existingPicture = dialogView.findViewById<TextView>(R.id.action_existing_picture)
        val existingFile = dialogView.findViewById<TextView>(R.id.action_existing_file)
        val cancelButton = dialogView.findViewById<Button>(R.id.cancelBtn)
        val alertDialogBuilder = AlertDialog.Builder(requireContext()).setView(dialogView)

        existingFile.visibility = View.GONE

        val alertDialog = alertDialogBuilder.show()

        // Each option dismisses the dialog first and then builds a new picker, replacing any
        // earlier one.
        takePicture.setOnClickListener {
            alertDialog.dismiss()
            takePicCamera()

        }

        existingPicture.setOnClickListener {
            alertDialog.dismiss()
            // Type 1 selects an existing picture. No saved state is passed because this is a fresh
            // picker.
            setupMediaPicker(1, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }
         cancelButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                alertDialog.dismiss()
            }
        })
    }

    fun takePicCamera()
    {

        setupMediaPicker(0, REQUEST_IMAGE, null)
        mediaPicker?.launch()

    }

    /**
     * The decoder resizes with ResizeType.MAX to 800 by 800 and reports progress through the
     * progress dialog. Only onImagePicked does any work; file and video results are ignored.
     */
    private fun setupMediaPicker(pickerType: Int, requestCode: Int, savedInstanceState: Bundle?) {
        mediaPickerType = pickerType
        mediaPicker = MediaPicker.Builder(activity as AppCompatActivity)
            .fragment(this)
            .pickerRequestCode(requestCode)
            .directoryName(DIRECTORY_NAME)
            .type(pickerType)
            .imageDecoder(BitmapDecoder.Builder(activity as AppCompatActivity)
                .resize(BitmapDecoder.ResizeType.MAX, 800, 800)
                .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                    override fun onStarted() {
                        showProgressDialog("Loading")
                    }

                    override fun onFinished(t: WeakReference<Bitmap>?) {
                        hideProgressDialog()
                        // If the weak reference has already been cleared, no MediaItem is stored.
                        t?.get()?.let {
                            // The MediaItem takes its URI from the fragment's imageUri field,
                            // which onImagePicked sets.
                            viewModel.mediaItem = MediaItem(imageUri, "image", it)
                        }
                    }

                    override fun onError(t: Throwable) {
                        hideProgressDialog()
                        showMessage("Failed to get the image.")
                    }
                })
                .build())
            .callback(object : MediaPicker.Callback {
                override fun onImagePicked(imageUri: Uri) {
                    // Storing the URI on the fragment lets retrieveData redraw the preview and
                    // gives the decoded MediaItem its URI.
                    this@RegisterFragment.imageUri = imageUri
                    profileImage.setImageURI(imageUri, context)
                }

                override fun onFilePicked(fileUri: Uri) {
                }

                override fun onVideoPicked(videoUri: Uri) {

                }
            })
            .build()

        // Saved state is passed in only when the picker is rebuilt in onViewStateRestored.
        if (savedInstanceState != null) {
            mediaPicker?.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The picker type is written only after a picker has been set up. Without it,
        // onViewStateRestored has nothing to rebuild from.
        mediaPicker?.saveState(outState)
        mediaPickerType?.let { outState.putInt(KEY_PICKER_TYPE, it) }
    }

    /**
     * With no picker on this instance, one is rebuilt from the saved picker type and restored;
     * otherwise the existing picker is restored.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (mediaPicker == null && savedInstanceState != null && savedInstanceState.containsKey(KEY_PICKER_TYPE)) {
            setupMediaPicker(savedInstanceState.getInt(KEY_PICKER_TYPE), REQUEST_IMAGE, savedInstanceState)
        } else {
            mediaPicker?.restoreState(savedInstanceState)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are handled only once a picker has been set up through one of the image options
        // or rebuilt from saved state.
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }
}
