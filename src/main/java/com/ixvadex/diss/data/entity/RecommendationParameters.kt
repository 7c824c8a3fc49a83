/*
 * Groups topic, job role and career level option lists into one immutable value.
 */
package com.ixvadex.diss.data.entity

import com.ixvadex.diss.data.api.dto.SelectionOptionDTO

data class RecommendationParameters(
    val topics : List<SelectionOptionDTO>,
    val jobRoles : List<SelectionOptionDTO>,
    val careerLevel : List<SelectionOptionDTO>

)
