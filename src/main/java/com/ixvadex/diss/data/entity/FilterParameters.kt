/*
 * Holds five lists of SelectionOptionDTO choices, one per filter category, grouped as one
 * immutable value.
 */
package com.ixvadex.diss.data.entity

import com.ixvadex.diss.data.api.dto.SelectionOptionDTO

data class FilterParameters(
    val courseTypes : List<SelectionOptionDTO>,
    val courseTopics : List<SelectionOptionDTO>,
    val certifications : List<SelectionOptionDTO>,
    val industries : List<SelectionOptionDTO>,
    val locations : List<SelectionOptionDTO>

)
