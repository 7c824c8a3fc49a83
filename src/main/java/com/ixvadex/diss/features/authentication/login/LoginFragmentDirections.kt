/*
 * Builds the navigation directions for leaving the login screen. One action goes to the main
 * activity and carries no arguments. The other goes to the verification screen and carries an
 * email, a password, a registration id and a reset flag in a Bundle. The private constructor means
 * callers get these only as NavDirections values from the companion factories.
 */
package com.ixvadex.diss.features.authentication.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.diss.R

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToVerificationFragment(
    val email: String? = null,
    val password: String? = null,
    val registrationId: String? = null,
    val isReset: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_verificationFragment

    /**
     * Every key is always written, so a null string is stored as null and isReset defaults to 0.
     * The receiving screen must read these exact key names.
     */
    override fun getArguments(): Bundle = Bundle().apply {
        putString("email", this@ActionLoginFragmentToVerificationFragment.email)
        putString("password", this@ActionLoginFragmentToVerificationFragment.password)
        putString("registrationId", this@ActionLoginFragmentToVerificationFragment.registrationId)
        putInt("isReset", this@ActionLoginFragmentToVerificationFragment.isReset)
      }
  }

  companion object {
    fun actionLoginFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_mainActivity)

    fun actionLoginFragmentToVerificationFragment(
      email: String? = null,
      password: String? = null,
      registrationId: String? = null,
      isReset: Int = 0
    ): NavDirections = ActionLoginFragmentToVerificationFragment(email, password, registrationId,
        isReset)
  }
}
