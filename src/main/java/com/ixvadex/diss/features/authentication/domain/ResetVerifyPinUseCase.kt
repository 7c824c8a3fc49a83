/*
 * Sends a PIN with a registration ID to the REST API's reset endpoint and saves the returned reset
 * ID into the session's registerId. It emits Unit, so callers see only success or an error.
 */
package com.ixvadex.diss.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class ResetVerifyPinUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        private val session: SessionRepository,
        private val firebaseAnalytics: FirebaseAnalytics,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, ResetVerifyPinUseCase.Info>(schedulers) {

    override fun buildUseCaseObservable(params: Info): Observable<Unit> =
            restApi.resetPassword(params.registerID, params.pin).map { session.registerId = it.resetID ?: "" }

    data class Info(val registerID: String, val pin: String)
}
