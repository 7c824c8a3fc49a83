/*
 * Keeps the current session's values in preference-backed delegated properties and offers a way to
 * end the session. Each property reads and writes through an RxPrefProperty or
 * RxPrefObjectProperty built from a PrefUtils entry, and user is converted to and from ProfileDTO
 * with Gson. isLoggedIn is derived from accessToken, invalidateSession blanks that token, and
 * redirectToLogin calls invalidateSession before opening the authentication screen.
 */
package com.ixvadex.diss.data.repository

import android.app.Application
import android.content.Intent
import android.widget.Toast
import com.google.gson.Gson
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.features.authentication.AuthenticationActivity
import com.ixvadex.diss.util.PrefUtils
import com.ixvadex.diss.util.preference.RxPrefObjectProperty
import com.ixvadex.diss.util.preference.RxPrefProperty
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject
constructor(prefUtils: PrefUtils, gson: Gson, val context: Application) : SessionRepository {

    override var accessToken: String by RxPrefProperty(prefUtils.accessToken)

    override var registerId: String by RxPrefProperty(prefUtils.registerId)

    override var isVerified: Int by RxPrefProperty(prefUtils.isVerified)

    override var pin: String by RxPrefProperty(prefUtils.pin)

    override var user: ProfileDTO? by RxPrefObjectProperty(prefUtils.user, gson, ProfileDTO::class.java)

    override var language: String by RxPrefProperty(prefUtils.language)

    override var userChangedLanguage: Boolean by RxPrefProperty(prefUtils.userChangedLanguage)

    override var pushId: String by RxPrefProperty(prefUtils.pushId)

    // Only the token and profile are cleared; registerId, pin, language, pushId and the other
    // values stay stored.
    override fun invalidateSession() {
        accessToken = ""
        user = null
    }

    // isNotBlank means an empty or whitespace-only token counts as logged out, so
    // invalidateSession setting "" is enough.
    override val isLoggedIn: Boolean get() = accessToken.isNotBlank()

    override fun redirectToLogin() {
        // Clearing first makes isLoggedIn false before the authentication screen starts.
        invalidateSession()
        val intent = Intent(context, AuthenticationActivity::class.java)
        // NEW_TASK is needed to start an activity from the Application context, and CLEAR_TASK
        // drops the existing back stack so Back cannot return to screens of the expired session.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
        Toast.makeText(context, "Session Expired", Toast.LENGTH_LONG).show()
    }
}
