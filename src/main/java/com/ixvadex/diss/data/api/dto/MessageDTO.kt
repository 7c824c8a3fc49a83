/*
 * Wraps the single string read from a response's message key.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MessageDTO(

    @Expose
    @SerializedName("message")
    val message: String

)
