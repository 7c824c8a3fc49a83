/*
 * Builds NavDirections for the courses-to-details action. It carries no arguments, whereas
 * CoursesFragment sends a course bundle.
 */
package com.ixvadex.diss.features.courses

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.diss.R

class CoursesFragmentDirections private constructor() {
  companion object {
    fun actionCoursesFragmentToCourseDetailsVPFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_coursesFragment_to_courseDetailsVPFragment)
  }
}
