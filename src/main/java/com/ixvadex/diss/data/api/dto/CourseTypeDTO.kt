/*
 * Groups a titled and subtitled list of courses read from JSON.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key courses fills the singular property course, so renaming the property leaves the
 * wire format unchanged.
 */
data class CourseTypeDTO (
    @Expose
    @SerializedName("courses")
    val course: List<CourseDTO>?,

    @Expose
    @SerializedName("subtitle")
    val subtitle: String?,

    @Expose
    @SerializedName("title")
    val title: String?
)
