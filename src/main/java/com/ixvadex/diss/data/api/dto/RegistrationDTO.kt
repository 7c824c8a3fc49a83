package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The answer to user/register: the id and PIN that user/verification takes.
 */
data class RegistrationDTO(
    @Expose @SerializedName("registerID") val registerID: String?,
    @Expose @SerializedName("pin") val pin: String?
)
