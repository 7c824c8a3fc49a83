/*
 * Wraps each of the two splash navigation action ids in an argument-free NavDirections. The
 * private constructor leaves the companion functions as the only way to get them.
 */
package com.ixvadex.diss.features.launch

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.diss.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToAuthenticationActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_authenticationActivity)

    fun actionSplashFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity)
  }
}
