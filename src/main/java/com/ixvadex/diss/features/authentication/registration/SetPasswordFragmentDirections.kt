/*
 * Builds the navigation action from the set-password screen to the verification screen. It packs
 * four optional values into a Bundle under fixed keys, so the receiving screen must read the same
 * key names.
 */
package com.ixvadex.diss.features.authentication.registration

import android.os.Bundle

import androidx.navigation.NavDirections

import com.ixvadex.diss.R

class SetPasswordFragmentDirections private constructor() {
  companion object {
    fun actionSetPasswordFragmentToVerificationFragment(
      email: String? = null,
      password: String? = null,
      registrationId: String? = null,
      isReset: Int = 0
    ): NavDirections = ActionSetPasswordFragmentToVerificationFragment(email, password, registrationId, isReset)
  }

  private data class ActionSetPasswordFragmentToVerificationFragment(
    val email: String? = null,
    val password: String? = null,
    val registrationId: String? = null,
    val isReset: Int = 0
  ) : NavDirections {
    /**
     * The nulls and the default of 0 are still written, so each of the four keys is always present
     * in the Bundle.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      putString("email", email)
      putString("password", password)
      putString("registrationId", registrationId)
      putInt("isReset", isReset)
    }

    override fun getActionId(): Int = R.id.action_setPasswordFragment_to_verificationFragment
  }
}
