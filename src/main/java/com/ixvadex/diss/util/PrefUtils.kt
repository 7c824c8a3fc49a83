/*
 * Exposes the app's stored settings as rx-preferences Preference objects, one per key, which
 * callers read, write or observe directly. Each is bound once, at construction, to a fixed key and
 * a default returned while nothing is stored.
 */
package com.ixvadex.diss.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefUtils
@Inject constructor(
    preferences: RxSharedPreferences
) {
    companion object {
        private var PREF_USER_CHANGED_LANGUAGE = "user_changed_language"
        private var PREF_ACCESS_TOKEN = "access_token"
        private var PREF_LANGUAGE = "pref_language"
        private var PREF_REGISTER_ID = "pref_register_id"
        private var PREF_PIN = "pref_pin"
        private const val PREF_PUSH_ID = "push_id"
        private var PREF_IS_VERIFIED = "is_verified"
    }

    val accessToken: Preference<String> = preferences.getString(PREF_ACCESS_TOKEN,"")
    val userChangedLanguage: Preference<Boolean> = preferences.getBoolean(PREF_USER_CHANGED_LANGUAGE,false)
    val registerId: Preference<String> = preferences.getString(PREF_REGISTER_ID,"")
    // Stored as an integer; unset reads as 0.
    val isVerified: Preference<Int> = preferences.getInteger(PREF_IS_VERIFIED,0)
    val pin: Preference<String> = preferences.getString(PREF_PIN,"")
    // Unset reads as "en", unlike the other strings, which default to empty.
    val language: Preference<String> = preferences.getString(PREF_LANGUAGE,"en")
    // Its key is written inline instead of in the companion object.
    val user: Preference<String> = preferences.getString("pref_user","")
    val pushId: Preference<String> = preferences.getString(PREF_PUSH_ID,"")


}
