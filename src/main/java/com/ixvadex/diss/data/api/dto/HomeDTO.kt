/*
 * Holds the home screen response read by Gson: a banner, two course groups and a list read from
 * the advertisements key. Each of these may be null.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HomeDTO(

    @Expose
    @SerializedName("banner")
    val banner: BannerDTO?,

    @Expose
    @SerializedName("courses_business")
    val coursesBusiness: CourseTypeDTO?,

    @Expose
    @SerializedName("advertisements")
    val coursesFeatured: List<AdvertisementDTO>?,

    @Expose
    @SerializedName("courses_hse")
    val coursesHse: CourseTypeDTO?

)
