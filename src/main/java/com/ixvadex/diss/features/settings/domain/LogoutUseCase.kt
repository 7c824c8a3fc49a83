/*
 * The local session is ended inside map, so invalidateSession runs once for each item that
 * restApi.logout emits. When the server call fails, map is skipped and the error passes on
 * unchanged.
 */
package com.ixvadex.diss.features.settings.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Signs the user out on the server, then ends the local session. */
class LogoutUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> =
        restApi.logout().map { sessionRepository.invalidateSession() }
}
