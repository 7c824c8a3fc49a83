package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * text is HTML; slug names the screen that the program opens.
 */
data class StudentProgramDTO(
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("text") val text: String?,
    @Expose @SerializedName("slug") val slug: String?
)
