/*
 * Holds the navigation action from the home screen to the courses screen, which carries no
 * arguments.
 */
package com.ixvadex.diss.features.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.diss.R

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToCoursesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_coursesFragment)
  }
}
