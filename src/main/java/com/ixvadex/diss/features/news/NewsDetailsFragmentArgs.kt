/*
 * Carries the optional NewsDTO for NewsDetailsFragment to and from a Bundle under the key news. It
 * is stored as a Parcelable or a Serializable, depending on which interface NewsDTO implements.
 */
package com.ixvadex.diss.features.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixvadex.diss.data.api.dto.NewsDTO
import java.io.Serializable

data class NewsDetailsFragmentArgs(
  val news: NewsDTO? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    // If NewsDTO implements neither interface, the returned Bundle stays empty.
    if (Parcelable::class.java.isAssignableFrom(NewsDTO::class.java)) {
      __result.putParcelable("news", this.news as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NewsDTO::class.java)) {
      __result.putSerializable("news", this.news as Serializable?)
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsDetailsFragmentArgs {
      // Set so the Bundle can find the NewsDTO class when it unparcels the entry.
      bundle.classLoader = NewsDetailsFragmentArgs::class.java.classLoader
      val __news : NewsDTO?
      if (bundle.containsKey("news")) {
        if (Parcelable::class.java.isAssignableFrom(NewsDTO::class.java) ||
            Serializable::class.java.isAssignableFrom(NewsDTO::class.java)) {
          __news = bundle.get("news") as NewsDTO?
        } else {
          throw UnsupportedOperationException(NewsDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key yields null rather than an error, while a present key with an unsupported
        // type throws.
        __news = null
      }
      return NewsDetailsFragmentArgs(__news)
    }
  }
}
