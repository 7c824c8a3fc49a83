/*
 * Holds the one optional image string given to the consultation screen and converts it to and from
 * a Bundle under the "image" key.
 */
package com.ixvadex.diss.features.consultation

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConsultationFragmentArgs(
    val image: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConsultationFragmentArgs {
            // The class loader is set on the bundle before it is read.
            bundle.classLoader = ConsultationFragmentArgs::class.java.classLoader
            val __image : String?
            if (bundle.containsKey("image")) {
                __image = bundle.getString("image")
            } else {
                __image = null
            }
            return ConsultationFragmentArgs(__image)
        }
    }
}
