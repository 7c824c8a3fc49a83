/*
 * Holds the reply from getAboutUs: a contact email, body text and social links. Each is a nullable
 * string that Gson fills by its serialized key, and linkedin maps to linkedIn.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AboutDTO(
    @SerializedName("email")
    @Expose
    val email: String?,
    @SerializedName("facebook")
    @Expose
    val facebook: String?,
    @SerializedName("instagram")
    @Expose
    val instagram: String?,
    @SerializedName("text")
    @Expose
    val text: String?,
    @SerializedName("twitter")
    @Expose
    val twitter: String?,
    @SerializedName("youtube")
    @Expose
    val youtube: String?,
    @SerializedName("linkedin")
    @Expose
    val linkedIn: String?
) {
}
