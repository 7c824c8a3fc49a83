/*
 * Carries the optional image string for the upload screen's navigation. It writes the string to a
 * Bundle under the "image" key and reads it back, and a missing key gives null.
 */
package com.ixvadex.diss.features.uploadCV

import android.os.Bundle
import androidx.navigation.NavArgs

data class UploadCVFragmentArgs(
    val image: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val _args = Bundle()
        _args.putString("image", this.image)
        return _args
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UploadCVFragmentArgs {
            bundle.classLoader = UploadCVFragmentArgs::class.java.classLoader
            return UploadCVFragmentArgs(
                if (bundle.containsKey("image")) bundle.getString("image") else null
            )
        }
    }
}
