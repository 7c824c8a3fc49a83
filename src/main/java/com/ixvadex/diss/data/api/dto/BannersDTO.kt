/*
 * Gson model for each item in the getBanners list, with an optional image, slug and title.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BannersDTO(
    @SerializedName("image")
    @Expose
    val image: String?,
    @SerializedName("slug")
    @Expose
    val slug: String?,
    @SerializedName("title")
    @Expose
    val title: String?
) {
    /**
     * Known slug values, declared const so they are inlined at compile time and can serve as
     * when-branch labels when matching a banner's slug.
     */
    companion object {
        const val ABOUT_PAGE = "about-page"
        const val SETTINGS_PAGE = "settings-page"
        const val FAQS_PAGE = "faqs-page"
        const val CONTACT_PAGE = "contact-page"
        const val TRAINER = "trainer-page"
        const val TERMS_PAGE = "terms-page"
    }
}
