/*
 * Builds the navigation actions from the student program screen to its four follow-up screens.
 * Each action carries the tapped entry's optional image as a string argument. The class can't be
 * instantiated: callers use the companion factories, which return the plain NavDirections type and
 * keep the private data classes behind it. NavController reads the action id and the argument
 * Bundle from the returned object when it navigates.
 */
package com.ixvadex.diss.features.studentProgram

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.diss.R

class StudentProgramFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same image are equal.
     */
    private data class ActionStudentProgramFragmentToBecomeTrainerFragment(val image: String? = null) : NavDirections {
      override fun getActionId(): Int = R.id.action_studentProgramFragment_to_becomeTrainerFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        // A null image is still stored under the "image" key, so the key is present even when it
        // has no value.
        result.putString("image", this.image)
        return result
      }
    }

    /**
     * Same shape as the trainer action; only the action id differs. The same holds for the two
     * classes below.
     */
    private data class ActionStudentProgramFragmentToGetDiscountFragment(val image: String? =
            null) : NavDirections {
      override fun getActionId(): Int = R.id.action_studentProgramFragment_to_getDiscountFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
      }
    }

    private data class ActionStudentProgramFragmentToConsultationFragment(val image: String? =
            null) : NavDirections {
      override fun getActionId(): Int = R.id.action_studentProgramFragment_to_consultationFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
      }
    }

    private data class ActionStudentProgramFragmentToUploadCVFragment(val image: String? =
            null) : NavDirections {
      override fun getActionId(): Int = R.id.action_studentProgramFragment_to_uploadCVFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
      }
    }

    companion object {
        /**
         * image defaults to null, so a caller may navigate without passing an image.
         */
        fun actionStudentProgramFragmentToBecomeTrainerFragment(image: String? = null): NavDirections
                = ActionStudentProgramFragmentToBecomeTrainerFragment(image)

        fun actionStudentProgramFragmentToGetDiscountFragment(image: String? = null):
                NavDirections = ActionStudentProgramFragmentToGetDiscountFragment(image)

        fun actionStudentProgramFragmentToConsultationFragment(image: String? = null): NavDirections
                = ActionStudentProgramFragmentToConsultationFragment(image)

        fun actionStudentProgramFragmentToUploadCVFragment(image: String? = null): NavDirections =
                ActionStudentProgramFragmentToUploadCVFragment(image)
    }
}
