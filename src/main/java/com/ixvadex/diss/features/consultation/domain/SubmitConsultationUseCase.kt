/*
 * Sends a filled consultation form to the server through RestApi and returns the server's
 * MessageDTO reply as an Observable, with the form fields carried in the nested Params.
 */
package com.ixvadex.diss.features.consultation.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.MessageDTO

import io.reactivex.Observable

import javax.inject.Inject

class SubmitConsultationUseCase @Inject constructor(private val restApi: RestApi,
                                                    schedulers: ExecutionSchedulers) :
        UseCase<MessageDTO, SubmitConsultationUseCase.Params>(schedulers) {


    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        // Params fields are passed in the order the submitConsultation signature expects, and the
        // call is returned as is, with no subscribeOn applied here.
        return restApi.submitConsultation(
                params.fullName,
                params.email,
                params.mobileNumber,
                params.jobRole,
                params.careerLevel,
                params.topic,
                params.message)

    }

    /**
     * The job role, career level, topic and message are nullable, so they can be sent unset. Name,
     * email and mobile number must be non-null but may be empty.
     */
    data class Params(val fullName: String,
                      val email: String,
                      val mobileNumber: String,
                      val jobRole: Long?,
                      val careerLevel: Long?,
                      val topic: Long?,
                      val message: String?)
}
