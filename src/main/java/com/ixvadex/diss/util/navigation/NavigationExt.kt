package com.ixvadex.diss.util.navigation

import android.app.Activity
import androidx.navigation.NavController

/**
 * Up in the graph; at its start, closes the activity. Always consumed.
 */
fun NavController.goBack(activity: Activity): Boolean {
    if (!navigateUp()) activity.finish()
    return true
}
