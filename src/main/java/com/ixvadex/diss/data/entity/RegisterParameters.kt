/*
 * Groups industry, job role and career level option lists into one immutable value.
 */
package com.ixvadex.diss.data.entity

import com.ixvadex.diss.data.api.dto.SelectionOptionDTO

data class RegisterParameters(
    val industries : List<SelectionOptionDTO>,
    val jobRoles : List<SelectionOptionDTO>,
    val careerLevel : List<SelectionOptionDTO>

)
