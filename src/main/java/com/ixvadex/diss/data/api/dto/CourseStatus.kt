/*
 * Carries a status read from JSON as a nullable id, slug and title, each null when its key is
 * absent.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CourseStatus (
    @Expose
    @SerializedName("id")
    val id: Long?,

    @Expose
    @SerializedName("slug")
    val slug: String?,

    @Expose
    @SerializedName("title")
    val title: String?
)
