/*
 * A static help screen: it inflates fragment_help inside the default toolbar and sets the toolbar
 * to the help title.
 */
package com.ixvadex.diss.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment

class HelpFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.context.wrap(R.layout.fragment_help, R.layout.toolbar_default)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.nav_item_help)
        // Unlike the back arrow on the FAQ screen, the home button here shows the side-menu icon.
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_side_menu)
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }
}
