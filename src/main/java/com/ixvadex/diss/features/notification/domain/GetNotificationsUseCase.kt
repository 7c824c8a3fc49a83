/*
 * Fetches the notification list from the REST API. The parameter is Unit because the request takes
 * no input, and each call builds the observable afresh.
 */
package com.ixvadex.diss.features.notification.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.NotificationDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetNotificationsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<NotificationDTO>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<NotificationDTO>> =
        restApi.getNotifications()
}
