package com.ixvadex.diss.util.log

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Sends the app's failures, with the lines that explain them, to Crashlytics and to the log.
 */
class ExceptionLogger(private val crashlytics: FirebaseCrashlytics) {

    fun saveLog(message: String) {
        Timber.d(message)
        crashlytics.log(message)
    }

    fun logException(t: Throwable) {
        Timber.e(t)
        crashlytics.recordException(t)
    }
}
