/*
 * Signs in with a username and password, then copies the access token, register ID, verification
 * flag and PIN from the response into the session. The returned stream emits Unit for each
 * response.
 */
package com.ixvadex.diss.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class LoginUseCase @Inject constructor(private val api: RestApi,
                                             private val session: SessionRepository,
                                             private val firebaseAnalytics: FirebaseAnalytics,
                                             schedulers: ExecutionSchedulers) : UseCase<Unit, LoginUseCase.UserLoginInfo>(schedulers) {

    override fun buildUseCaseObservable(params: UserLoginInfo): Observable<Unit> {
        return api.login(params.username, params.password)
            .map {
                // Null response fields are stored as empty strings, or as 0 for the verification
                // flag, so the session never holds null. A missing flag therefore reads the same
                // as an explicit 0.
                session.accessToken = it.accessToken ?: ""
                session.registerId = it.registerID ?: ""
                session.isVerified = it.isVerified ?: 0
                session.pin = it.pin ?: ""
            }
    }

    data class UserLoginInfo(val username: String, val password: String)

}
