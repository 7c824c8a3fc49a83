/*
 * Gson model of an advertisement; image and text are non-null in Kotlin, while sub_category_id may
 * be absent.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AdvertisementDTO(
    @SerializedName("image")
    @Expose
    val image: String,
    @SerializedName("sub_category_id")
    @Expose
    val courseSubCategory: Long?,
    @SerializedName("text")
    @Expose
    val text: String
)
