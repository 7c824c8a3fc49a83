/*
 * Shows the authentication layout and sends the toolbar Up action to the nav_host_login
 * controller. onSupportNavigateUp returns whatever goBack reports for that controller.
 */
package com.ixvadex.diss.features.authentication

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity
import com.ixvadex.diss.util.navigation.goBack

class AuthenticationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication, false, false, 0)
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_login).goBack(this)
    }

}
