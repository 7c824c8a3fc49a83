/*
 * Wraps a single promo code under the JSON key promo_code.
 */
package com.ixvadex.diss.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DiscountDTO (
    @Expose
    @SerializedName("promo_code")
    val promoCode: String
)
