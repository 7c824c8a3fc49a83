/*
 * Loads the course list from the REST API from a search text and an optional FilterInfo whose five
 * id lists are sent as separate query values.
 */
package com.ixvadex.diss.features.courses.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.CoursesDTO
import com.ixvadex.diss.data.entity.FilterInfo
import io.reactivex.Observable
import javax.inject.Inject

class GetCoursesUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<CoursesDTO, GetCoursesUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<CoursesDTO> {
        // Each id list goes through List.toString, so ids [3, 7] are sent as "[3, 7]"; a null list
        // sends null for that value, and a null filter sends null for all five.
        return params.filter?.let { filter ->
            restApi.getCourses(
                    params.search,
                    filter.courseTopics?.toString(),
                    filter.type?.toString(),
                    filter.certifications?.toString(),
                    filter.industries?.toString(),
                    filter.locations?.toString()
            )
        } ?: restApi.getCourses(params.search, null, null, null, null, null)
    }

    data class Params(val search: String?, val filter: FilterInfo?)
}
