/*
 * Books an exam for one course by handing its id to the REST API and returns the server's message
 * reply as an Observable. The schedulers go to the UseCase base.
 */
package com.ixvadex.diss.features.courseRegistration.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.MessageDTO
import io.reactivex.Observable
import javax.inject.Inject

class BookExamUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, BookExamUseCase.Params>(schedulers) {

    public override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        return restApi.bookExam(params.course)
    }

    /**
     * course is nullable and is passed to the API unchanged.
     */
    data class Params(val course: Long?)
}
