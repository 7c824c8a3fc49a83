/*
 * Holds two course lists from JSON, featured and regular, each null if its key is absent.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CoursesDTO (
    @Expose
    @SerializedName("courses_featured")
    val coursesFeatured: List<CourseDTO>?,

    @Expose
    @SerializedName("courses")
    val courses: List<CourseDTO>?
)
