/*
 * Sends a recommendation request built from the caller's contact details and optional selection
 * ids to the REST API and emits the returned message; the injected schedulers are only handed to
 * the UseCase base class.
 */
package com.ixvadex.diss.features.recommendation.domain

import com.ixvadex.diss.app.App
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.MessageDTO

import io.reactivex.Observable

import javax.inject.Inject

class RecommendationUseCase @Inject constructor(
    private val restApi: RestApi,
    private val app: App,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, RecommendationUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        // Every field is forwarded unchanged, null ids included, and no check or default is
        // applied here.
        return restApi.recommendation(
            fullName = params.fullName,
            email = params.email,
            mobile = params.mobileNumber,
            jobRole = params.jobRole,
            careerLevel = params.careerLevel,
            topic = params.topic
        )
    }

    /**
     * The three ids are Long?, so each selection may be absent; mobileNumber is sent as the mobile
     * argument.
     */
    data class Params(
        val fullName: String,
        val email: String,
        val mobileNumber: String,
        val jobRole: Long?,
        val careerLevel: Long?,
        val topic: Long?
    )
}
