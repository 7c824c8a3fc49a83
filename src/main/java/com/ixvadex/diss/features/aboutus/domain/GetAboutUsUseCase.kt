/*
 * Exposes the about-us REST call as a parameterless use case: the base UseCase takes the
 * schedulers, and buildUseCaseObservable just returns the observable from restApi.getAboutUs.
 */
package com.ixvadex.diss.features.aboutus.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.AboutDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Handles getting general about us information
 */
class GetAboutUsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<AboutDTO, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<AboutDTO> =
        restApi.getAboutUs()

}
