/*
 * Switches the locale an app context uses and returns a context to read resources from. It copies
 * the current configuration, sets the locale on the copy in the way each API level supports, and
 * pushes the copy into the shared Resources. Where the platform allows, it also builds a new
 * context from the copy, so callers should use the returned context.
 */
package com.ixvadex.diss.util

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LanguageContextWrapper {

    companion object {
        fun wrap(
            context: Context,
            newLocale: Locale
        ): Context {

            val res = context.resources
            val configuration = res.configuration
            val newConfig = Configuration(configuration)
            var result: Context = context


            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                    newConfig.setLocale(newLocale)
                    val localeList = LocaleList(newLocale)
                    // Makes this one-locale list the process-wide default list.
                    LocaleList.setDefault(localeList)
                    newConfig.setLocales(localeList)
                    newConfig.setLocale(newLocale)
                    res.updateConfiguration(newConfig, res.displayMetrics)
                    result = context.createConfigurationContext(newConfig)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 -> {
                    Locale.setDefault(newLocale)
                    newConfig.setLocale(newLocale)
                    // Right-to-left locales flip the layout direction from this.
                    newConfig.setLayoutDirection(newLocale)
                    res.updateConfiguration(newConfig, res.displayMetrics)
                    result = context.createConfigurationContext(newConfig)
                }
                else -> {
                    // createConfigurationContext needs API 17, so here only the shared Resources
                    // change and the original context is returned.
                    Locale.setDefault(newLocale)
                    newConfig.locale = newLocale
                    res.updateConfiguration(newConfig, res.displayMetrics)
                }
            }
            return result
        }

    }

}
