/*
 * Shows a contact form that loads support categories into a spinner, checks the fields with a Liv
 * validator and sends the form through ContactUsViewModel. onViewCreated builds and starts the
 * validator, hides the guest-only fields for logged-in users, then asks the view model for
 * categories and observes both its category and submit results. The button hands submission to
 * Liv, which has this fragment as its submit action; performAction then reads every field and
 * calls contactUs. A successful submit shows a thank-you dialog whose close action pops this
 * screen off the back stack.
 */
package com.ixvadex.diss.features.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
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
import com.ixvadex.diss.data.api.dto.BannersDTO
import com.ixvadex.diss.data.api.dto.SupportCategoryDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.ui.spinner.MaterialSpinner
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.TextInputLayoutUtils
import com.ixvadex.diss.util.showPhoneNumbers
import javax.inject.Inject

/**
 * Implements Liv.Action so the fragment itself can be passed to the validator as its submit action
 * in initLiv.
 */
class ContactUsFragment : BaseFragment(), Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var banners: List<BannersDTO>
    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Built lazily from the injected factory, so injection must be done before bindData first
     * touches the view model.
     */
    private val viewModel: ContactUsViewModel by provideViewModel { viewModelFactory }
    /**
     * Built in onViewCreated because initLiv reads views through requireView(), so the validator
     * can only be built once the view exists; it is rebuilt for each new view.
     */
    private lateinit var liv: Liv

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return wrap(inflater.context, R.layout.fragment_contact_us, R.layout.toolbar_image,true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back);
        actionbar?.title = ""
        requireView().findViewById<TextView>(R.id.toolbarTitle).text = getString(R.string.contact_us)
        // The local image is set first and is replaced only if a "contact-page" banner exists and
        // its image is non-null; otherwise the bundled header stays.
        requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage).setActualImageResource(R.mipmap.contact_us_top)
        banners.firstOrNull { it.slug == "contact-page" }?.image?.let {
            requireView().findViewById<SimpleDraweeView>(R.id.toolbarImage).setImageURI(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The validator and setupUi both branch on isLoggedIn, so the fields that are shown always
        // match the fields that are validated.
        liv = initLiv()
        liv.start()
        setupUi()

        bindData()

        view.findViewById<MaterialButton>(R.id.contactUsBtn).setOnClickListener { liv.submitWhenValid() }
    }

    private fun setupUi() {
        // For logged-in users the email, company, mobile and full-name fields are hidden, and
        // initLiv registers these same four only for guests. A new guest-only field has to be
        // added in both places, or a hidden field could block submission.
        requireView().findViewById<TextInputLayout>(R.id.emailLayout).visibility = if (sessionRepository.isLoggedIn) View.GONE else View.VISIBLE
        requireView().findViewById<TextInputLayout>(R.id.companyLayout).visibility = if (sessionRepository.isLoggedIn) View.GONE else View.VISIBLE
        requireView().findViewById<TextInputLayout>(R.id.mobileNumberLayout).visibility = if (sessionRepository.isLoggedIn) View.GONE else View.VISIBLE
        requireView().findViewById<TextInputLayout>(R.id.fullName).visibility = if (sessionRepository.isLoggedIn) View.GONE else View.VISIBLE
    }

    private fun bindData() {
        // The request is started before observing; supportCategoryData is a MutableLiveData, so
        // its latest value still reaches the observer registered just below.
        viewModel.getSupportCategory()
        observeResourceInline(viewModel.supportCategoryData) {
            requireView().findViewById<MaterialSpinner>(R.id.supportCategoryLayout).setAdapter(
                ArrayAdapter(
                    requireContext(), R.layout.item_dropdown_center, it))
        }

        observeResource(viewModel.contactUsData) {
            showMessageDialog(getString(R.string.thank_you), it.message, "Close") {
                findNavController().popBackStack()
            }
        }
    }

    private fun initLiv(): Liv {
        // A single NotEmptyRule instance is shared by every required field.
        val rule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))
        val builder = Liv.Builder()
            .add(requireView().findViewById<MaterialSpinner>(R.id.supportCategoryLayout), rule)
            .add(requireView().findViewById<TextInputLayout>(R.id.messageLayout), rule)
        // Guest users must also fill in their contact details
        if(sessionRepository.isLoggedIn.not()) {
            // Email gets two rules: an empty value fails the not-empty check, while a non-empty
            // but malformed value fails EmailRule with the invalid_email message.
            builder.add(requireView().findViewById<TextInputLayout>(R.id.emailLayout), rule, emailRule)
            builder.add(requireView().findViewById<TextInputLayout>(R.id.fullName), rule)
            builder.add(requireView().findViewById<TextInputLayout>(R.id.companyLayout), rule)
            builder.add(requireView().findViewById<TextInputLayout>(R.id.mobileNumberLayout), rule)
        }
        return builder.submitAction(this).build()
    }

    override fun performAction() {
        // The cast relies on the spinner adapter set in bindData, which is filled with
        // SupportCategoryDTO items.
        val category = requireView().findViewById<MaterialSpinner>(R.id.supportCategoryLayout).selectedItem as SupportCategoryDTO
        val message = TextInputLayoutUtils.getText(requireView().findViewById(R.id.messageLayout))
        // The guest-only fields are read even for logged-in users, and their values are passed on
        // unchanged.
        val email = TextInputLayoutUtils.getText(requireView().findViewById(R.id.emailLayout))
        val fullName = TextInputLayoutUtils.getText(requireView().findViewById(R.id.fullName))
        val company = TextInputLayoutUtils.getText(requireView().findViewById(R.id.companyLayout))
        val mobile = TextInputLayoutUtils.getText(requireView().findViewById(R.id.mobileNumberLayout))


        viewModel.contactUs(category.id,message,email, fullName,company,mobile)
    }

    private fun promptCallUs() {
        showPhoneNumbers(requireContext(), childFragmentManager)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_contactus, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The call item opens the phone number prompt, and returning true marks the menu event
            // as handled.
            R.id.item_call -> {
                promptCallUs()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
