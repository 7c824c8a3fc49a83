/*
 * Carries the fields of a login response read by Gson. Every field is nullable, so callers must
 * handle a missing token, verified flag, register ID or pin.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginDTO(

    @Expose
    @SerializedName("accessToken")
    val accessToken: String?,

    @Expose
    @SerializedName("isVerified")
    val isVerified: Int?,

    @Expose
    @SerializedName("registerID")
    val registerID: String?,

    @Expose
    @SerializedName("pin")
    val pin: String?

)
