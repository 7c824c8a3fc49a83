package com.ixvadex.diss.util.locale

import android.app.Application
import android.content.Context
import android.preference.PreferenceManager
import com.ixvadex.diss.util.LanguageContextWrapper
import java.util.Locale

/**
 * Applies the language that the settings store (SessionRepository.language: "pref_language" of the
 * app's default shared preferences) to the app's resources.
 */
class LocaleHelper(private val application: Application) {

    fun createConfigurationContext(): Context =
        LanguageContextWrapper.wrap(application, Locale(language(application)))

    companion object {
        /** The stored language code, "en" while none is stored. */
        @Suppress("DEPRECATION")
        fun language(context: Context): String =
            PreferenceManager.getDefaultSharedPreferences(context).getString("pref_language", "en") ?: "en"
    }
}
