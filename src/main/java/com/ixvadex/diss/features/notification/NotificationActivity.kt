/*
 * Hosts the notification screens under a default toolbar with a back-arrow icon, and sends the
 * toolbar's up button to the navigation host so it steps back through the fragments.
 */
package com.ixvadex.diss.features.notification

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity
import com.ixvadex.diss.util.navigation.goBack

class NotificationActivity : BaseActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_notification, false, true, R.layout.toolbar_default)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)

    }

	override fun onSupportNavigateUp(): Boolean {
		// The fragment graph lives in nav_host_fragment, so up presses are resolved against that
		// controller.
		val navController = findNavController(R.id.nav_host_fragment)
		return navController.goBack(this)

	}
}
