/*
 * Fetches the sub-category, job-role and career-level option lists from RestApi and combines them
 * into one ConsultantParameters value for the consultation form. It takes no input, so its
 * parameter type is Unit.
 */
package com.ixvadex.diss.features.consultation.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.ConsultantParameters

import io.reactivex.Observable
import io.reactivex.functions.Function3

import javax.inject.Inject

/**
 * schedulers is kept as a field here because each of the three sources below needs its own
 * subscribeOn.
 */
class GetConsultantParametersUseCase @Inject constructor(private val restApi: RestApi,
                                                         private val schedulers: ExecutionSchedulers) :
        UseCase<ConsultantParameters, Unit>(schedulers) {

    /**
     * subCategories fills the topics slot of ConsultantParameters.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<ConsultantParameters> {

        // Each request gets its own subscribeOn, so the three run at the same time instead of one
        // after another. zip emits only once all three have emitted, pairing their first items. If
        // any request fails, the whole result fails, and if one completes empty, no
        // ConsultantParameters is produced.
        return Observable.zip(restApi.getSubCategories().subscribeOn(schedulers.subscribeScheduler),
                restApi.getJobRoles().subscribeOn(schedulers.subscribeScheduler),
                restApi.getCareerLevel().subscribeOn(schedulers.subscribeScheduler),
                Function3<List<SelectionOptionDTO>,
                        List<SelectionOptionDTO>,
                        List<SelectionOptionDTO>,
                        ConsultantParameters> { subCategories,
                                                jobRoles,
                                                careerLevel ->
                    ConsultantParameters(subCategories, jobRoles, careerLevel)
                }
        )
    }


}
