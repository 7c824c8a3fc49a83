/*
 * Sends the push identifier held by the session repository to the server through the REST API, and
 * exposes the result as a Unit observable.
 */
package com.ixvadex.diss.features.home.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetPlayerIdUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    /**
     * The push id is read when the observable is built, not when it is subscribed. A value stored
     * in the repository later is not seen by a stream that was already built.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> = restApi.setPush(sessionRepository.pushId)


}
