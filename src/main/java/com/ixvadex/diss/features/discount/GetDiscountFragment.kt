/*
 * Shows the user's promo code under a banner image and lets them copy it to the clipboard. The
 * image comes from the navigation arguments and the code comes from a profile that
 * GetDiscountViewModel loads. The fragment first starts observing profileData and then starts the
 * load. Each profile that arrives either fills the views or shows an inline message.
 */
package com.ixvadex.diss.features.discount

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory
import com.ixvadex.diss.ui.viewmodel.observeResourceInline
import com.ixvadex.diss.ui.viewmodel.provideViewModel
import javax.inject.Inject

class GetDiscountFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * This is created on first access through the injected factory, so viewModelFactory (a
     * lateinit) must be set before then.
     */
    private val viewModel: GetDiscountViewModel by provideViewModel { viewModelFactory }

    /**
     * This is read once, on first access. arguments!! throws if the fragment has no arguments
     * bundle.
     */
    val image: String? by lazy {
        GetDiscountFragmentArgs.fromBundle(arguments!!).image
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_get_discount, R.layout.toolbar_default, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()

        actionbar?.title = getString(R.string.get_your_discount)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)

        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        bindData()
        viewModel.getProfile()
    }

    fun bindData() {
        observeResourceInline(
            viewModel.profileData
        ) { data: ProfileDTO ->
            if (data.promoCode.isNullOrEmpty()) {
                showInlineMessage("There is no PROMO CODE available right now!")
            } else {
                // view!! assumes the fragment's view still exists when the observer delivers data.
                view!!.findViewById<SimpleDraweeView>(R.id.imageView).setImageURI(image)
                view!!.findViewById<TextView>(R.id.promoCodeTxt).text = data.promoCode
                // A later profile replaces this listener, so the button copies the most recently
                // delivered code.
                view!!.findViewById<MaterialButton>(R.id.copyCodeBtn).setOnClickListener {
                    val clipboard = requireContext().getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager
                    val clip = ClipData.newPlainText("Promo Code", data.promoCode)
                    clipboard.setPrimaryClip(clip)
                }

            }
        }
    }
}
