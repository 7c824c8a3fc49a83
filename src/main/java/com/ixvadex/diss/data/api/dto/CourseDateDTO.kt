/*
 * Holds an id and a date from JSON; toString gives only the date, or an empty string when it is
 * null.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CourseDateDTO(
    @SerializedName("id") @Expose val id: Long?,
    @SerializedName("date") @Expose val date: String?
){
    override fun toString() = date ?: ""
}
