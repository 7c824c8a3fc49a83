/*
 * Marks one notification as read by passing its id to the REST API, and emits Unit because the
 * call carries no result value.
 */
package com.ixvadex.diss.features.notification.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

class SetReadNotificationUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Long>(schedulers) {
    override fun buildUseCaseObservable(params: Long): Observable<Unit> {
        return restApi.setReadNotification(params)
    }
}
