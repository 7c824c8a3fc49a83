/*
 * Builds the navigation action from the forgot-password screen to the verification screen. The
 * constructor and the data class are private, so the companion function is the only way to create
 * it, and callers see only NavDirections. The arguments Bundle always holds all four keys.
 */
package com.ixvadex.diss.features.authentication.forgotPassword

import android.os.Bundle

import androidx.navigation.NavDirections

import com.ixvadex.diss.R

class ForgotPasswordFragmentDirections private constructor() {
  private data class ActionForgotPasswordFragmentToVerificationFragment(
    val email: String? = null,
    val password: String? = null,
    val registrationId: String? = null,
    val isReset: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_forgotPasswordFragment_to_verificationFragment

    /**
     * Any strings left unset are stored under their keys as null, and isReset defaults to 0.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("email", this.email)
      result.putString("password", this.password)
      result.putString("registrationId", this.registrationId)
      result.putInt("isReset", this.isReset)
      return result
    }
  }

  companion object {
    fun actionForgotPasswordFragmentToVerificationFragment(
      email: String? = null,
      password: String? = null,
      registrationId: String? = null,
      isReset: Int = 0
    ): NavDirections =
        ActionForgotPasswordFragmentToVerificationFragment(email, password, registrationId, isReset)
  }
}
