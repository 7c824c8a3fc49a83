/*
 * Builds the NavDirections for moving from the notification list to the details screen, with no
 * arguments.
 */
package com.ixvadex.diss.features.notification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.diss.R

class NotificationsFragmentDirections private constructor() {
  companion object {
    fun actionNotificationsFragmentToNotificationDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationsFragment_to_notificationDetailsFragment)
  }
}
