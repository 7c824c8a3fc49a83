/*
 * Builds the navigation action from the news list to the details screen, carrying an optional
 * NewsDTO under the key "news". Callers reach the private data class only through the companion
 * factory.
 */
package com.ixvadex.diss.features.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.NewsDTO
import java.io.Serializable

class NewsFragmentDirections private constructor() {
  private data class ActionNewsFragmentToNewsDetailsFragment(val news: NewsDTO? =
      null) : NavDirections {
    override fun getActionId(): Int = R.id.action_newsFragment_to_newsDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The argument is stored as Parcelable or Serializable depending on which interface NewsDTO
      // implements; if it implements neither, the bundle stays empty.
      if (Parcelable::class.java.isAssignableFrom(NewsDTO::class.java)) {
        result.putParcelable("news", news as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(NewsDTO::class.java)) {
        result.putSerializable("news", news as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionNewsFragmentToNewsDetailsFragment(news: NewsDTO? = null): NavDirections =
        ActionNewsFragmentToNewsDetailsFragment(news)
  }
}
