/*
 * Supplies NavDirections for the two actions out of the account pager, each an argument-less
 * ActionOnlyNavDirections built from its action id; the private constructor leaves only these
 * companion factories.
 */
package com.ixvadex.diss.features.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.diss.R

class AccountVPFragmentDirections private constructor() {
    companion object {
        fun actionAccountVPFragmentToCourseDetailsVPFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountVPFragment_to_courseDetailsVPFragment)

        fun actionAccountVPFragmentToCourseMaterialsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountVPFragment_to_courseMaterialsFragment)
    }
}
