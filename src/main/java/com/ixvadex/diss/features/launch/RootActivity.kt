package com.ixvadex.diss.features.launch

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity
import com.ixvadex.diss.notification.NotificationData

/**
 * The launcher: its graph (nav_root) starts at the splash. Opened with a push's [NotificationData]
 * (extra "notificationData"), it shows the push screen on top of the splash.
 */
class RootActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_root, false, true, R.layout.toolbar_default)
        if (savedInstanceState == null) showPush(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        showPush(intent)
    }

    private fun showPush(intent: Intent?) {
        val data = intent?.getParcelableExtra<NotificationData>("notificationData") ?: return
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_root) as NavHostFragment
        navHost.navController.navigate(R.id.pushFragment, PushFragmentArgs(data).toBundle())
    }
}
