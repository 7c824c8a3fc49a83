/*
 * Builds NavDirections, without arguments, for the categories-to-courses action; the private
 * constructor allows only the companion factory.
 */
package com.ixvadex.diss.features.courses

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.diss.R

class CoursesCategoriesVPFragmentDirections private constructor() {
  companion object {
    fun actionCoursesCategoriesFragmentToCoursesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_coursesCategoriesFragment_to_coursesFragment)
  }
}
