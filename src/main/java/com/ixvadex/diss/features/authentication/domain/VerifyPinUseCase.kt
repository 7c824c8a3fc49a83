/*
 * Verifies a PIN for a registration ID through the REST API and stores the returned access token
 * in the session. The whole LoginDTO response is passed on to the subscriber.
 */
package com.ixvadex.diss.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.LoginDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class VerifyPinUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        private val session: SessionRepository,
        private val firebaseAnalytics: FirebaseAnalytics,
        schedulers: ExecutionSchedulers
) : UseCase<LoginDTO, VerifyPinUseCase.Info>(schedulers) {

    override fun buildUseCaseObservable(params: Info): Observable<LoginDTO> =
            restApi.verification(params.registerID, params.pin).map {
                // A null token is saved as an empty string, and the DTO itself is left unchanged.
                session.accessToken = it.accessToken ?: ""
                // Returning it makes map emit the response rather than the Unit value of the
                // assignment.
                it
            }

    data class Info(val registerID: String, val pin: String)
}
