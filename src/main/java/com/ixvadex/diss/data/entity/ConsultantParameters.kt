/*
 * Groups three lists of selection options, for topics, job roles and career level, into one value.
 */
package com.ixvadex.diss.data.entity

import com.ixvadex.diss.data.api.dto.SelectionOptionDTO

data class ConsultantParameters(
    val topics: List<SelectionOptionDTO>,
    val jobRoles: List<SelectionOptionDTO>,
    val careerLevel: List<SelectionOptionDTO>
)
