/*
 * Carries a material's name, extension and file string decoded by Gson, with the JSON key "file"
 * filling fileUrl.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CourseMaterialsDTO(
    @SerializedName("extension") @Expose val extension: String?,
    @SerializedName("file") @Expose val fileUrl: String?,
    @SerializedName("name") @Expose val name: String?
)
