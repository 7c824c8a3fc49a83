/*
 * Requests a password reset for a username and stores the returned reset ID and PIN in the
 * session. The stream carries no data of its own; it only signals that the session has been
 * updated.
 */
package com.ixvadex.diss.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class ForgotPasswordUseCase @Inject constructor(private val api: RestApi,
                                                private val session: SessionRepository,
                                                private val firebaseAnalytics: FirebaseAnalytics,
                                                schedulers: ExecutionSchedulers) : UseCase<Unit, ForgotPasswordUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return api.forgotPassword(params.username)
            .map {
                // A missing reset ID or PIN is stored as an empty string, so the session never
                // receives null. The lambda ends in an assignment, so each response maps to Unit.
                session.registerId = it.resetID ?: ""
                session.pin = it.resetPin ?: ""
            }
    }

    data class Params(val username: String)

}
