package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user, as user/profile and user/edit-profile answer it; also kept in the session as
 * JSON. The ids of industry, job role and career level are those of [SelectionOptionDTO].
 */
data class ProfileDTO(
    @Expose @SerializedName("first_name") val firstName: String?,
    @Expose @SerializedName("last_name") val lastName: String?,
    @Expose @SerializedName("full_name") val fullName: String?,
    @Expose @SerializedName("email") val email: String?,
    @Expose @SerializedName("mobile") val mobile: String?,
    @Expose @SerializedName("company") val company: String?,
    @Expose @SerializedName("industry") val industry: Long?,
    @Expose @SerializedName("job_role") val jobRole: Long?,
    @Expose @SerializedName("career_level") val careerLevel: Long?,
    @Expose @SerializedName("image") val image: String?,
    /** 1 for a student of the academy. */
    @Expose @SerializedName("student") val student: Int?,
    @Expose @SerializedName("promo_code") val promoCode: String?
)
