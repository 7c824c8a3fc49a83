/*
 * Navigation directions out of the course details screen, one to registration and one to the
 * brochure form. Each carries only its action id and no arguments.
 */
package com.ixvadex.diss.features.courses

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.diss.R

class CourseDetailsVPFragmentDirections private constructor() {
  companion object {
    fun actionCourseDetailsVPFragmentToCourseRegistrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_courseDetailsVPFragment_to_courseRegistrationFragment)

    fun actionCourseDetailsVPFragmentToBrochureRegisterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_courseDetailsVPFragment_to_brochureRegisterFragment)
  }
}
