/*
 * Supplies the single argument-free action from registration to password setup, reachable only
 * through the companion factory.
 */
package com.ixvadex.diss.features.authentication.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.diss.R

class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionRegisterFragmentToSetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_setPasswordFragment)
  }
}
