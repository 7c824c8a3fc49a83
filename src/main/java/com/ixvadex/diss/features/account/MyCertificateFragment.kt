/*
 * Lists the user's certificates. When the activity is created, the fragment attaches a
 * CertificateAdapter to the RecyclerView, asks AccountViewModel to load certificates and feeds
 * each loaded list into the adapter. Row taps open certificate details, and the share tap shares
 * the certificate image.
 */
package com.ixvadex.diss.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import com.ixvadex.diss.util.intents.share
import kotlinx.android.synthetic.main.fragment_certificates.*
import javax.inject.Inject

class MyCertificateFragment : BaseFragment() {

    /**
     * This is lateinit, so it must be injected before the viewModel delegate reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: AccountViewModel by provideViewModel { viewModelFactory }

    /**
     * The adapter starts with an empty list and is created on first access, which happens in
     * setupCategoriesItem.
     */
    val adapter: CertificateAdapter by lazy {
        // bundleOf accepts only types a Bundle can hold, so CertificateDTO must be one of them or
        // the navigation call throws.
        CertificateAdapter(listOf(),
            itemClick = {
                findNavController().navigate(R.id.certificateDetailsFragment, bundleOf("certificate" to it))
            },
            shareClick = {
                share("Certificate", it.image)

            },
            viewCourseClick = {

                findNavController().navigate(R.id.action_accountVPFragment_to_courseDetailsVPFragment, bundleOf("course" to it.getCourse.id))

            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_certificates, 0, true)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The adapter is attached before data is requested, so the first loaded list has somewhere
        // to go.
        setupCategoriesItem()
        bindData()
    }

    private fun setupCategoriesItem() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    fun bindData() {
        // Every call starts a new request, so each time the activity is recreated the certificates
        // load again.
        viewModel.getCertificate()
        observeResourceInline(viewModel.certificateData) {
            adapter.setItems(it)
        }
    }
}
