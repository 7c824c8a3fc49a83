/*
 * Submits a password change for a reset request through the REST API and stores the returned
 * access token in the session. The observable built here goes to the UseCase base, which is
 * constructed with the injected schedulers. It emits Unit, so callers learn only of success or an
 * error.
 */
package com.ixvadex.diss.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val session: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, ResetPasswordUseCase.Info>(schedulers) {

    override fun buildUseCaseObservable(params: Info): Observable<Unit> =
        restApi.changePassword(params.resetID,
            params.password,
            params.confirmPassword).map {
            // A null token is stored as an empty string, so this path never writes null to the
            // session. The assignment's Unit value is what map emits.
            session.accessToken = it.accessToken ?: ""
        }

    data class Info(
        val resetID: String,
        val password: String,
        val confirmPassword: String
    )
}
