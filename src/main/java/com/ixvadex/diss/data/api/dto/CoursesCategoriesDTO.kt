/*
 * Models a JSON reply of advertisement entries plus two course groups, business and hse. Both
 * groups use the nested CoursesType shape, a title with a list of subcategories of id, image and
 * title.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CoursesCategoriesDTO (
    @Expose
    @SerializedName("advertisements")
    val advertisements: List<AdvertisementDTO>?,

    @Expose
    @SerializedName("courses_business")
    val coursesBusiness: CoursesType?,

    @Expose
    @SerializedName("courses_hse")
    val coursesHse: CoursesType?
) {
    data class CoursesType (
        @Expose
        @SerializedName("subcategories")
        val subcategories: List<Subcategory>?,

        @Expose
        @SerializedName("title")
        val title: String?
    )

    /**
     * Id is a non-nullable Long, while image and title may be null.
     */
    data class Subcategory(
        @Expose
        @SerializedName("id")
        val id: Long,

        @Expose
        @SerializedName("image")
        val image: String?,

        @Expose
        @SerializedName("title")
        val title: String?
    )
}
