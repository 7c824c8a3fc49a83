/*
 * Supplies the navigation action from the reset-password screen to the main activity as a
 * NavDirections object with no arguments.
 */
package com.ixvadex.diss.features.authentication.forgotPassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.diss.R

class ResetPasswordFragmentDirections private constructor() {
  companion object {
    fun actionResetPasswordFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_mainActivity)
  }
}
