/*
 * Loads the five option lists behind the course filter (course types, subcategories,
 * certifications, industries and locations) and joins them into one FilterParameters.
 * FilterViewModel stores that result and shows it as the choices.
 */
package com.ixvadex.diss.features.courses.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.FilterParameters
import io.reactivex.Observable
import io.reactivex.functions.Function5
import javax.inject.Inject

class GetFilterParametersUseCase @Inject constructor(
        private val restApi: RestApi,
        private val schedulers: ExecutionSchedulers
) : UseCase<FilterParameters, Unit>(schedulers) {

    /**
     * Each request subscribes on the subscribe scheduler so the five can run at the same time. zip
     * pairs their first items in argument order, so the result comes only after all five have
     * emitted, and an error from any one ends the stream. The subcategories list fills the topics
     * slot.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<FilterParameters> =
            Observable.zip(
                    restApi.getCoursesTypes().subscribeOn(schedulers.getSubscribeScheduler()),
                    restApi.getSubCategories().subscribeOn(schedulers.getSubscribeScheduler()),
                    restApi.getCertifications().subscribeOn(schedulers.getSubscribeScheduler()),
                    restApi.getIndustries().subscribeOn(schedulers.getSubscribeScheduler()),
                    restApi.getLocations().subscribeOn(schedulers.getSubscribeScheduler()),
                    Function5 { courseType: List<SelectionOptionDTO>, topics: List<SelectionOptionDTO>, certifications: List<SelectionOptionDTO>, industries: List<SelectionOptionDTO>, locations: List<SelectionOptionDTO> ->
                        FilterParameters(courseType, topics, certifications, industries, locations)
                    }
            )
}
