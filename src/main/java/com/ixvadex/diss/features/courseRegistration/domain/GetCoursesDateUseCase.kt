/*
 * Fetches the list of dates for one course from the REST API. The bare Long course id is the
 * UseCase parameter, so there is no Params wrapper.
 */
package com.ixvadex.diss.features.courseRegistration.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.CourseDateDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetCoursesDateUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<CourseDateDTO>, Long>(schedulers) {

    /**
     * params is the course id, passed straight through, and the returned list is not filtered or
     * mapped here.
     */
    public override fun buildUseCaseObservable(params: Long): Observable<List<CourseDateDTO>> {
        return restApi.getCoursesDate(params)
    }
}
