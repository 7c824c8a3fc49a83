package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A subject of the contact form. toString() is the title, which the drop-down list shows.
 */
data class SupportCategoryDTO(
    @Expose @SerializedName("id") val id: Long?,
    @Expose @SerializedName("title") val title: String?
) {
    override fun toString(): String = title.orEmpty()
}
