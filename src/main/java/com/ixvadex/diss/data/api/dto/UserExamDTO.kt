/*
 * Gson-mapped record holding an exam status id, a nested course and status, and its own id;
 * @Expose only matters when Gson is built to require it.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserExamDTO (
    @SerializedName("exam_status_id") @Expose val examStatusId: Int?,
    @SerializedName("get_course") @Expose val getCourse: CourseDTO?,
    @SerializedName("get_exam_status") @Expose val getExamStatus: CourseStatus?,
    @SerializedName("id") @Expose val id: Long?
)
