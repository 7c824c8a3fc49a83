/*
 * Supplies the certificate list from the REST API's getMyCertification call as the Observable this
 * UseCase builds. The injected schedulers go straight to the UseCase base.
 */
package com.ixvadex.diss.features.account.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.CertificateDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetCertificateUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<CertificateDTO>, Unit>(schedulers) {
    /**
     * Callers pass no input, so params is Unit and is ignored.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<CertificateDTO>> {

        return restApi.getMyCertification()
    }
}
