/*
 * Fetches the details of a single course by its Long id from the REST API, and the UseCase base
 * class runs the resulting observable on the injected schedulers.
 */
package com.ixvadex.diss.features.courses.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.CourseDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetCourseDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<CourseDTO, Long>(schedulers) {

    override fun buildUseCaseObservable(params: Long): Observable<CourseDTO> {
        return restApi.getCourseDetails(params) as Observable<CourseDTO>
    }
}
