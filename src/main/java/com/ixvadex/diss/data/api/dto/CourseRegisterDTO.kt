/*
 * Holds a JSON reply made of a nullable message and link, which stay null when a key is absent.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CourseRegisterDTO (
    @Expose
    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("link")
    val link: String?
)
