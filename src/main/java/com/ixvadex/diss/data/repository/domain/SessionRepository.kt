/*
 * Declares the session state the app reads and writes, such as token, PIN, profile, language and
 * push id, plus login checks and session ending.
 */
package com.ixvadex.diss.data.repository.domain

import com.ixvadex.diss.data.api.dto.ProfileDTO

interface SessionRepository {

    var accessToken: String

    var registerId: String

    var isVerified: Int

    var pin: String

    var user: ProfileDTO?

    var language: String

    var userChangedLanguage: Boolean

    var pushId: String

    fun invalidateSession()

    val isLoggedIn: Boolean

    fun redirectToLogin()
}
