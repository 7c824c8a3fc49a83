/*
 * Fetches the list of support categories from RestApi as a UseCase that takes no input, so callers
 * pass Unit as params.
 */
package com.ixvadex.diss.features.contactus.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.SupportCategoryDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetSupportCategoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<SupportCategoryDTO>, Unit>(schedulers) {

    /**
     * The Unit params is ignored; the observable comes straight from getContactSubject.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<SupportCategoryDTO>> {
        return restApi.getContactSubject()
    }
}
