/*
 * Deletes one notification by id through the REST API. The id arrives as the use case parameter,
 * and the emitted value is the list of NotificationDTO returned by that call.
 */
package com.ixvadex.diss.features.notification.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.NotificationDTO
import io.reactivex.Observable
import javax.inject.Inject

class DeleteNotificationUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<NotificationDTO>, Long>(schedulers) {
    override fun buildUseCaseObservable(params: Long): Observable<List<NotificationDTO>> {
        return restApi.deleteNotification(params)
    }
}
