/*
 * Fetches the profile through restApi.getProfile. Each emitted ProfileDTO is written into
 * sessionRepository.user and then passed on unchanged. It takes Unit because the request needs no
 * input.
 */
package com.ixvadex.diss.features.profile.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetProfileUseCase @Inject constructor(private val restApi: RestApi, private val sessionRepository: SessionRepository, schedulers: ExecutionSchedulers) : UseCase<ProfileDTO,Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<ProfileDTO> {
        return restApi.getProfile().map {
            sessionRepository.user = it
            return@map it
        }
    }
}
