/*
 * Maps a JSON error body whose nested error object carries a code, a message and a debugger
 * string.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {
    @Expose
    @SerializedName("error")
    var error: ApiError? = null

    /**
     * Every parameter has a default, so a no-arg constructor exists and a missing code stays 0.
     */
    data class ApiError(
        @Expose
        @SerializedName("code")
        var code: Int = 0,

        @Expose
        @SerializedName("message")
        var message: String? = null,

        @Expose
        @SerializedName("debugger")
        var debugger: String? = null
    )
}
