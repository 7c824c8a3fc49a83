/*
 * Holds a password reset reply of resetID and reset_pin strings, both nullable.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ForgotPasswordDTO (
    @Expose
    @SerializedName("resetID")
    val resetID: String?,

    @Expose
    @SerializedName("reset_pin")
    val resetPin: String?
)
