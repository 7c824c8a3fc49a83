/*
 * Carries an optional image string between navigation destinations by writing it into a Bundle
 * under the "image" key and reading it back. A missing key gives a null image.
 */
package com.ixvadex.diss.features.becomeTrainer

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Args Class for [BecomeTrainerFragment].
 */
data class BecomeTrainerFragmentArgs(
    val image: String? = null
) : NavArgs {
    @SuppressWarnings("unchecked")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BecomeTrainerFragmentArgs {
            bundle.classLoader = BecomeTrainerFragmentArgs::class.java.classLoader
            val __image : String?
            if (bundle.containsKey("image")) {
                __image = bundle.getString("image")
            } else {
                __image = null
            }
            return BecomeTrainerFragmentArgs(__image)
        }
    }
}
