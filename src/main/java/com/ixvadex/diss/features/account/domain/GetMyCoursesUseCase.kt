/*
 * Supplies the user's course list from the REST API's getMyCourses call as the Observable this
 * UseCase builds. The schedulers are handed unchanged to the UseCase base.
 */
package com.ixvadex.diss.features.account.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.UserCourseDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetMyCoursesUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
): UseCase<List<UserCourseDTO>, Unit>(schedulers) {
    /**
     * Takes no input: params is Unit and is unused.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<UserCourseDTO>> {
        return restApi.getMyCourses()
    }
}
