/*
 * Holds one notification read by Gson. The id is typed as non-null and every other field is
 * nullable. The title comes from the response's subject key, and isRead is kept as an Int.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationDTO(

    @Expose
    @SerializedName("id")
    val id: Long,

    @Expose
    @SerializedName("image")
    val image: String?,

    @Expose
    @SerializedName("is_read")
    val isRead: Int?,

    @Expose
    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("date")
    val date: String?,

    @Expose
    @SerializedName("subject")
    val title: String?

)
