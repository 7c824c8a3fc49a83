/*
 * Gson model with an optional image and title, but without the slug that BannersDTO adds.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BannerDTO(
    @SerializedName("image")
    @Expose
    val image: String?,
    @SerializedName("title")
    @Expose
    val title: String?
)
