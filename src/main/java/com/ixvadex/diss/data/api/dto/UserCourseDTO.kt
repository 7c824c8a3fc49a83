/*
 * Maps a JSON object to a Kotlin value with Gson: each property takes the value under its
 * @SerializedName key, and the nested objects become CourseDTO and CourseStatus.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the JSON leaves that property null.
 */
data class UserCourseDTO(

    @Expose
    @SerializedName("certificate")
    val certificate: String?,

    @Expose
    @SerializedName("confirmation_number")
    val confirmationNumber: String?,

    @Expose
    @SerializedName("get_course")
    val getCourse: CourseDTO?,

    @Expose
    @SerializedName("get_course_status")
    val getCourseStatus: CourseStatus?,

    @Expose
    @SerializedName("id")
    val id: Long?,

    @Expose
    @SerializedName("payment_id")
    val paymentId: Long?,

    @Expose
    @SerializedName("user_id")
    val userId: Long?
)
