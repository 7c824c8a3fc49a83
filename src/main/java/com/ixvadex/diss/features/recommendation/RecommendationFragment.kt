/*
 * Drives a form for requesting course recommendations. It prefills name, email and mobile from the
 * session user and fills the job role, topic and career level dropdowns from the view model. It
 * then checks the email field and submits. onActivityCreated builds and starts the validator,
 * starts the parameter request, binds the observers and prefills the fields, then hooks the submit
 * button to the validator. Liv calls performAction only once the email passes its rules.
 * performAction reads the fields and spinner selections and hands them to the view model, and the
 * view model's submit result is shown in a dialog that pops back on close.
 */
package com.ixvadex.diss.features.recommendation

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
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.spinner.MaterialSpinner
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.getText
import com.ixvadex.diss.util.setText
import javax.inject.Inject

class RecommendationFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily through the injected factory, so viewModelFactory must be injected before the
     * first access, which comes in onActivityCreated.
     */
    private val viewModel by provideViewModel<RecommendationViewModel> { viewModelFactory }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_recommendation, R.layout.toolbar_image, false)
    }

    /**
     * Blanks the action bar's own title and instead shows a string and an image in the custom
     * toolbar views, which are looked up through requireView().
     */
    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
        val title = requireView().findViewById<TextView>(R.id.toolbarTitle)
        title.text = getString(R.string.recommendation_courses_form)
        val toolbarImage = requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage)
        toolbarImage.setActualImageResource(R.mipmap.program_alumni_top)

    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Assigned in onActivityCreated; both the submit button listener and the Liv callback depend
     * on it being set.
     */
    private lateinit var liv: Liv

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The validator looks up views through requireView(), so it is built here for each new view,
        // after the view exists, and never during construction.
        liv = initLiv()
        liv.start()

        // Started before the observers are bound; because parametersData is LiveData, a value set
        // in the meantime is still delivered when the observer attaches.
        viewModel.getRecommendationParameters()

        bindData()
        setupData()
        requireView().findViewById<MaterialButton>(R.id.submitButton).setOnClickListener {
            liv.submitWhenValid()

        }
    }

    private fun bindData() {
        observeResource(viewModel.submittedData) {
            val title = getString(R.string.thank_you)
            showMessageDialog(title, it.message, "Close") { findNavController().popBackStack() }

        }
        // Each spinner gets its list from the loaded parameters; performAction later casts the
        // selected item to SelectionOptionDTO to read its id.
        observeResourceInline(viewModel.parametersData) { response ->
            requireView().findViewById<MaterialSpinner>(R.id.jobRoleLayout)
                .setAdapter(ArrayAdapter(requireContext(), R.layout.item_dropdown, response.jobRoles))
            requireView().findViewById<MaterialSpinner>(R.id.topicLayout)
                .setAdapter(ArrayAdapter(requireContext(), R.layout.item_dropdown, response.topics))
            requireView().findViewById<MaterialSpinner>(R.id.careerLevelLayout)
                .setAdapter(ArrayAdapter(requireContext(), R.layout.item_dropdown, response.careerLevel))
        }
    }

    /**
     * Only the email field is checked: it must be non-empty and a valid email. Name, mobile and
     * the dropdowns can be submitted empty.
     */
    private fun initLiv(): Liv = Liv.Builder()
        .add(requireView().findViewById<TextInputLayout>(R.id.emailLayout), NotEmptyRule(),
            EmailRule()
        )
        .submitAction(this)
        .build()

    /**
     * The view?.let skips hiding the keyboard when the fragment has no view, instead of throwing.
     */
    override fun performAction() {
        view?.let { view ->
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(view.windowToken, 0)
        }

        val selectedJobRole = requireView().findViewById<MaterialSpinner>(R.id.jobRoleLayout)
            .selectedItem as? SelectionOptionDTO
        // Null when nothing is selected or the item is not a SelectionOptionDTO; submit accepts
        // null ids.
        val selectedJobRoleID =
            selectedJobRole?.id

        val selectedCareerLevel = requireView().findViewById<MaterialSpinner>(R.id.careerLevelLayout)
            .selectedItem as? SelectionOptionDTO
        val selectedCareerLevelID =
            selectedCareerLevel?.id

        val selectedTopic = requireView().findViewById<MaterialSpinner>(R.id.topicLayout)
            .selectedItem as? SelectionOptionDTO
        val selectedTopicID =
            selectedTopic?.id


        // Arguments are positional and must stay in the submit signature's order: name, email,
        // mobile, job role, career level, topic.
        viewModel.submit(
            requireView().findViewById<TextInputLayout>(R.id.fullName)
                .getText(),
            requireView().findViewById<TextInputLayout>(R.id.emailLayout)
                .getText(),
            requireView().findViewById<TextInputLayout>(R.id.mobileNumberLayout)
                .getText(),
            selectedJobRoleID,
            selectedCareerLevelID,
            selectedTopicID
        )
    }


    /**
     * Each field is filled only when its value exists. With no session user nothing is filled, and
     * the fields keep whatever the layout starts with.
     */
    private fun setupData() {
        val user: ProfileDTO? = sessionRepository.user
        user?.email?.let {
            requireView().findViewById<TextInputLayout>(R.id.emailLayout)
                .setText(it)
        }
        // The full name is written only when firstName is non-null, even though the value written
        // is fullName.
        if (user?.firstName != null)
            requireView().findViewById<TextInputLayout>(R.id.fullName)
                .setText(user.fullName)
        user?.mobile?.let {
            requireView().findViewById<TextInputLayout>(R.id.mobileNumberLayout)
                .setText(it)
        }
    }
}
