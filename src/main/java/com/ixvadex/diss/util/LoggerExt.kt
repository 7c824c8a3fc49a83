/*
 * Tags Firebase Analytics and Crashlytics reports with a fingerprint of the signed-in session's
 * access token under the key "token", or clears that tag when no one is logged in.
 */
package com.ixvadex.diss.util

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixvadex.diss.data.repository.domain.SessionRepository
import java.security.MessageDigest

fun SessionRepository.identifyUser(
    firebaseAnalytics: FirebaseAnalytics,
    firebaseCrashlytics: FirebaseCrashlytics
) {
    if (isLoggedIn) {
        val tokenId = tokenFingerprint(accessToken)
        firebaseAnalytics.setUserProperty("token", tokenId)
        firebaseCrashlytics.setCustomKey("token", tokenId)
    } else
        removeUserIdentification(firebaseAnalytics, firebaseCrashlytics)
}

/**
 * Hex of the SHA-256 digest: 32 bytes give 64 characters, and "%02x" turns byte -1 into "ff" and
 * 10 into "0a".
 */
private fun tokenFingerprint(token: String): String =
    MessageDigest.getInstance("SHA-256")
        .digest(token.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

fun removeUserIdentification(
    firebaseAnalytics: FirebaseAnalytics,
    firebaseCrashlytics: FirebaseCrashlytics
) {
    firebaseAnalytics.setUserProperty("token", null)
    firebaseCrashlytics.setCustomKey("token", "")
}
