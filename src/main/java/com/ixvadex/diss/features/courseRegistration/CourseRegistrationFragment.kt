/*
 * Shows one course passed in the "course" argument and lets the user pick a start date, then
 * either book an exam or register with a chosen payment mode. Button taps call
 * CourseRegisterViewModel, and its results come back through the observers attached in bindData.
 * The selectedPayment field is written by the pay buttons just before register is called and read
 * when the registration result arrives. That value decides between opening PaymentActivity with
 * the returned link and showing a thank-you dialog.
 */
package com.ixvadex.diss.features.courseRegistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.data.api.dto.CourseDateDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResource
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.getText
import com.ixvadex.diss.util.html.html
import com.ixvadex.diss.features.payment.PaymentActivity
import kotlinx.android.synthetic.main.fragment_course_registration.*
import javax.inject.Inject

class CourseRegistrationFragment : BaseFragment() {
    /**
     * Read on first access. It is null when the fragment has no arguments or the "course" entry is
     * absent.
     */
    val course: CourseDTO? by lazy { arguments?.getParcelable<CourseDTO>("course") }

    /**
     * The factory is read lazily, so viewModelFactory must be injected before viewModel is first
     * used in onActivityCreated.
     */
    private val viewModel: CourseRegisterViewModel by provideViewModel { viewModelFactory }

    // "1" = pay now online, "2" = pay at the academy
    var selectedPayment: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_course_registration, R.layout.toolbar_default, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)


        actionbar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.mipmap.nav_back)
            setTitle("")
        }
    }

    /**
     * bindData attaches the observers before getCourseDates issues its request, so results from that
     * request are handled by the handlers below.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        bindData()
        val id = course?.id
        // Without an id the dates request is skipped, but the rest of the screen is still filled
        // from the nullable course fields.
        if (id == null) showInlineMessage("missing course arguments") else viewModel
            .getCourseDates(id)

        image.setImageURI(course?.image)
        title.text = course?.title
        price.text = course?.price
        setupVisibility()
        bookExamBtn.setOnClickListener {
            (coursesDateLayout.selectedItem as? CourseDateDTO)?.id?.also {
                viewModel.bookExam(it)
            } ?: showMessage("Please Select Starting Date")
        }
        payNowBtn.setOnClickListener {
            val selectedItemId = (coursesDateLayout.selectedItem as? CourseDateDTO)?.id
            // This is set before register so the courseRegisterData handler can tell this choice
            // apart from paying at the academy.
            selectedPayment = "1"
            selectedItemId?.also {
                viewModel.register(it, selectedPayment!!, promoCodeLayout.getText())
            } ?: showMessage("Please Select Starting Date")
        }

        payAcademyBtn.setOnClickListener {
            // This is assigned even when no date is selected, so the field can change without any
            // request being sent.
            selectedPayment = "2"
            val selectedItemId = (coursesDateLayout.selectedItem as? CourseDateDTO)?.id
            selectedItemId?.also {
                viewModel.register(it, selectedPayment!!, promoCodeLayout.getText())
            } ?: showMessage("Please Select Starting Date")
        }
    }

    private fun setupVisibility() {
        // For example, exam 1 with examStatus "failed" shows only exam booking. exam 0, status
        // "passed" or a null course falls to the payment branch.
        if (course?.exam == 1 && course?.examStatus != "passed") {
            bookExamLayout.visibility = VISIBLE
            examTxt.visibility = VISIBLE
            paymentLayout.visibility = GONE
            price.visibility = GONE
            promoTxt.visibility = GONE
            promoCodeLayout.visibility = GONE
        } else {
            bookExamLayout.visibility = GONE
            examTxt.visibility = GONE
            paymentLayout.visibility = VISIBLE
            price.visibility = VISIBLE
            promoTxt.visibility = VISIBLE
            promoCodeLayout.visibility = VISIBLE
        }
    }

    private fun bindData() {
        observeResource(viewModel.courseRegisterData) {
            // The field is read when the result arrives. Any value other than "1", including null,
            // takes the dialog branch.
            if (selectedPayment == "1") {
                startActivity(PaymentActivity.newIntent(requireContext(), it.link))
            } else {
                showMessageSpannedDialog(
                    getString(R.string.thank_you),
                    it.message.orEmpty().html(),
                    getString(R.string.dismiss)
                ) { findNavController().popBackStack() }
            }

        }
        // Each new dates list replaces the whole adapter. ArrayAdapter labels each row with the
        // item's toString.
        observeResourceInline(viewModel.courseDatesData) { coursesDates ->
            coursesDateLayout.setAdapter(
                ArrayAdapter<CourseDateDTO>(
                    requireContext(),
                    R.layout.item_dropdown, coursesDates

                )
            )
        }
        // Dismissing the dialog pops this screen off the back stack, the same as after a
        // registration without online payment.
        observeResource(viewModel.bookExamData) {
            showMessageSpannedDialog(
                getString(R.string.thank_you),
                it.message.html(),
                getString(R.string.dismiss)
            ) { findNavController().popBackStack() }
        }
    }
}
