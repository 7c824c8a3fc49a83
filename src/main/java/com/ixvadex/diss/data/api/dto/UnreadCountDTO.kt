package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson reads a JSON number into the String too.
 */
data class UnreadCountDTO(
    @Expose @SerializedName("count") val count: String?
)
