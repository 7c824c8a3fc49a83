package com.ixvadex.diss.features.recommendation.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.RecommendationParameters

import io.reactivex.Observable
import io.reactivex.functions.Function3

import javax.inject.Inject

class RecommendationParametersUseCase @Inject constructor(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
) : UseCase<RecommendationParameters, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<RecommendationParameters> {
        // Each request gets its own subscribeOn, so all three are started on the subscribe
        // scheduler. Zip emits only when every request has a result, never a partial set, and
        // fails as a whole if any one errors. Sub-categories fill topics.
        return Observable.zip(
            restApi.getSubCategories().subscribeOn(schedulers.subscribeScheduler),
            restApi.getJobRoles().subscribeOn(schedulers.subscribeScheduler),
            restApi.getCareerLevel().subscribeOn(schedulers.subscribeScheduler),
            Function3<List<SelectionOptionDTO>, List<SelectionOptionDTO>, List<SelectionOptionDTO>, RecommendationParameters> { topics, jobRoles, careerLevel ->
                RecommendationParameters(
                    topics = topics,
                    jobRoles = jobRoles,
                    careerLevel = careerLevel
                )
            }
        )
    }
}
