/*
 * Supplies NavDirections without arguments for the two actions that leave the verification screen:
 * to the main activity and to the reset password fragment.
 */
package com.ixvadex.diss.features.authentication.verification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.diss.R

/**
 * The private constructor means only the companion factories are used.
 */
class VerificationFragmentDirections private constructor() {
  companion object {
    fun actionVerificationFragmentToMainActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_verificationFragment_to_mainActivity)

    fun actionVerificationFragmentToResetPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_verificationFragment_to_resetPasswordFragment)
  }
}
