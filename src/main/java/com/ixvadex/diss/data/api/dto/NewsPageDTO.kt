/*
 * Groups the featured news list and the regular news list of one news page. Either list may be
 * null.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NewsPageDTO(

    @Expose
    @SerializedName("news_featured")
    val newsFeatured: List<NewsDTO>?,

    @Expose
    @SerializedName("news")
    val news: List<NewsDTO>?

)
