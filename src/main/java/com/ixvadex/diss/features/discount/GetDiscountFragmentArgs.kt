/*
 * Moves the optional image string for GetDiscountFragment into and out of a Bundle. toBundle and
 * fromBundle must use the same "image" key.
 */
package com.ixvadex.diss.features.discount

import android.os.Bundle
import androidx.navigation.NavArgs

data class GetDiscountFragmentArgs(
    val image: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GetDiscountFragmentArgs {
            bundle.classLoader = GetDiscountFragmentArgs::class.java.classLoader
            val __image : String?
            if (bundle.containsKey("image")) {
                __image = bundle.getString("image")
            } else {
                __image = null
            }
            return GetDiscountFragmentArgs(image = __image)
        }
    }
}
