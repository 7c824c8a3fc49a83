/*
 * Returns the unread notification count request unchanged as this use case's observable. Unlike
 * GetHomeUseCase, it adds no subscribeOn of its own and does not combine or transform the server
 * response.
 */
package com.ixvadex.diss.features.home.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.UnreadCountDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetNotificationUnreadUseCase @Inject constructor(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
) : UseCase<UnreadCountDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<UnreadCountDTO> {
        return restApi.getNotificationsCount()
    }

}
