/*
 * Shows a form for requesting a free consultation, with the screen image taken from the navigation
 * arguments and the user's saved details filled in. onActivityCreated builds the Liv validator on
 * the email field, asks the view model for the dropdown options and subscribes to its two LiveData
 * streams. The submit button only asks Liv to validate, and Liv calls back performAction, which
 * hides the keyboard and sends the field values and chosen option ids to the view model. A
 * successful submission shows a thank-you dialog whose close action pops this screen off the back
 * stack.
 */
package com.ixvadex.diss.features.consultation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.TextInputLayoutUtils
import kotlinx.android.synthetic.main.fragment_consultation.*
import javax.inject.Inject

class ConsultationFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created through the injected factory, so viewModelFactory must be injected before this is
     * first read.
     */
    private val viewModel by provideViewModel<ConsultationViewModel> { viewModelFactory }
    /**
     * Built in onActivityCreated because initLiv reads emailLayout, which exists only once the
     * view is inflated; it is rebuilt for each new view.
     */
    private lateinit var liv: Liv

    /**
     * Read once on first use; arguments!! throws if the fragment was opened without an argument
     * bundle, while a bundle lacking "image" just yields null.
     */
    val image by lazy {
        ConsultationFragmentArgs.fromBundle(arguments!!).image
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = wrap(
        inflater.context, R.layout.fragment_consultation, R.layout.toolbar_image, false
    )

    override fun configureToolbar() {
        super.configureToolbar()

        // The toolbar's own title is blanked and the text goes into the layout's toolbarTitle view
        // instead.
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
        requireView().findViewById<TextView>(R.id.toolbarTitle).text =
            getString(R.string.get_free_consultation)

        requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage).run {
            setImageURI(image)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv = initLiv()
        liv.start()
        // Started before bindData subscribes; that order works because parametersData is a
        // MutableLiveData and hands its latest value to an observer that arrives later.
        viewModel.getConsultantParameters()
        bindData()
        setupData()

        // The click does not submit directly: Liv runs NotEmptyRule and EmailRule on emailLayout
        // and calls performAction only when both pass.
        submitButton.setOnClickListener { liv.submitWhenValid() }
    }

    private fun bindData() {
        observeResource(viewModel.submittedData) { messageDTO ->
            showMessageDialog(
                getString(R.string.thank_you), messageDTO.message, "Close"
            ) {
                // Runs from the dialog's close action, so the screen stays up until the user
                // dismisses the thank-you message.
                findNavController().popBackStack()
            }
        }

        // Each of the three dropdowns gets a new ArrayAdapter over its list from the loaded
        // parameters, which replaces any earlier options.
        observeResourceInline(viewModel.parametersData) { consultantParameters ->
            jobRoleLayout.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.item_dropdown,
                    consultantParameters.jobRoles
                )
            )
            topicLayout.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.item_dropdown,
                    consultantParameters.topics
                )
            )
            careerLevelLayout.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    R.layout.item_dropdown,
                    consultantParameters.careerLevel
                )
            )
        }
    }

    private fun initLiv(): Liv {
        return Liv.Builder()
            .add(
                emailLayout, NotEmptyRule(), EmailRule()
            )
            .submitAction(this)
            .build()
    }

    /**
     * Called by Liv once validation passes, since this fragment is registered as its submit
     * action.
     */
    override fun performAction() {
        // Hide the soft keyboard before submitting
        view?.let { v ->
            (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(v.windowToken, 0)
        }
        // selectedItem becomes null when nothing is picked or the item is not a
        // SelectionOptionDTO, so the id sent may be null.
        val jobRole = (jobRoleLayout.selectedItem as? SelectionOptionDTO)?.id
        val careerLevel = (careerLevelLayout.selectedItem as? SelectionOptionDTO)?.id
        val topic = (topicLayout.selectedItem as? SelectionOptionDTO)?.id

        viewModel.submit(
            TextInputLayoutUtils.getText(fullName),
            TextInputLayoutUtils.getText(emailLayout),
            TextInputLayoutUtils.getText(mobileNumberLayout),
            jobRole,
            careerLevel,
            topic,
            TextInputLayoutUtils.getText(messageLayout)
        )
    }

    private fun setupData() {
        val user = sessionRepository.user
        // With no user in the session, nothing is prefilled. Each field is filled only when its
        // source value is non-null.
        user?.run {
            email?.let {
                TextInputLayoutUtils.setText(emailLayout, it)
            }
            if (firstName != null) {
                // The label picks the fragment's fullName view, because inside run the plain name
                // resolves to the user's fullName first. Note that the check is on firstName, not
                // on the fullName value that gets written.
                TextInputLayoutUtils.setText(this@ConsultationFragment.fullName, fullName)
            }
            mobile?.let {
                TextInputLayoutUtils.setText(mobileNumberLayout, it)
            }
        }
    }
}
