/*
 * Loads the course categories from the REST API as one CoursesCategoriesDTO, and it takes no
 * input, so it runs with Unit as its parameter.
 */
package com.ixvadex.diss.features.courses.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.CoursesCategoriesDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetCoursesCategoriesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<CoursesCategoriesDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<CoursesCategoriesDTO> {
        return restApi.getCoursesCategory()
    }
}
