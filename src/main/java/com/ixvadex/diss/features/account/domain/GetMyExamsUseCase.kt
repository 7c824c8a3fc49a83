/*
 * Supplies the user's exam list from the REST API's getMyExams call as the Observable this UseCase
 * builds. The schedulers are handed unchanged to the UseCase base.
 */
package com.ixvadex.diss.features.account.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.UserExamDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetMyExamsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<UserExamDTO>, Unit>(schedulers) {
    /**
     * Params is Unit, so every call makes the same request.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<UserExamDTO>> {
        return restApi.getMyExams()
    }
}
