/*
 * Fetches the course materials for one id by passing it straight to the REST API; the schedulers
 * are only handed on to the UseCase base class.
 */
package com.ixvadex.diss.features.courseMaterials.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.CourseMaterialsDTO

import io.reactivex.Observable

import javax.inject.Inject

class GetCoursesMaterialsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<CourseMaterialsDTO>, Long>(schedulers) {

    /**
     * The Long params value goes unchanged to getCourseMaterials, and no extra request data is
     * built here.
     */
    override fun buildUseCaseObservable(params: Long): Observable<List<CourseMaterialsDTO>> {
        return restApi.getCourseMaterials(params)
    }

}
