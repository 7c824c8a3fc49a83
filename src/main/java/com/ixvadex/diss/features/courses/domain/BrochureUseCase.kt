/*
 * Sends a brochure request to the REST API for a person and a course and emits Unit, with the
 * UseCase base class running the observable on the given schedulers.
 */
package com.ixvadex.diss.features.courses.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

class BrochureUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, BrochureUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return restApi.brochure(params.fullName,params.email,params.jobRole,params.course)
    }

    /**
     * All four fields may be null and are passed to the API unchanged.
     */
    data class Params(val fullName: String?, val email: String?, val jobRole: Long?, val course:Long?)
}
