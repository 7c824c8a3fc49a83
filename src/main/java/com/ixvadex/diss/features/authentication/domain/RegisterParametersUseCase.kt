/*
 * Fetches industries, job roles and career levels and combines the three lists into a single
 * RegisterParameters value.
 */
package com.ixvadex.diss.features.authentication.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.RegisterParameters
import io.reactivex.Observable
import io.reactivex.functions.Function3
import javax.inject.Inject

class RegisterParametersUseCase @Inject constructor(private val restApi: RestApi,
                                                    private val schedulers: ExecutionSchedulers) : UseCase<RegisterParameters, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<RegisterParameters> {

        // Each source is subscribed on subscribeScheduler, so starting one request does not wait
        // for the previous one to finish. zip waits for one list from each source and combines
        // them in source order. An error from any source fails the combined stream.
        return Observable.zip(
            restApi.getIndustries().subscribeOn(schedulers.subscribeScheduler),
            restApi.getJobRoles().subscribeOn(schedulers.subscribeScheduler),
            restApi.getCareerLevel().subscribeOn(schedulers.subscribeScheduler),
                Function3<List<SelectionOptionDTO>,
                        List<SelectionOptionDTO>,
                        List<SelectionOptionDTO>,
                        RegisterParameters> { industries, jobRoles, careerLevel -> RegisterParameters(industries, jobRoles, careerLevel) })
    }
}
