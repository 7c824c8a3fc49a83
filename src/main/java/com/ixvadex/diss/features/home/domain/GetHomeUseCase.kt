/*
 * Fetches the home payload and the certification list and emits them together as one pair, for
 * callers of the shared UseCase base class.
 */
package com.ixvadex.diss.features.home.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.HomeDTO
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetHomeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
) : UseCase<Pair<HomeDTO, List<SelectionOptionDTO>>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Pair<HomeDTO, List<SelectionOptionDTO>>> {
        // zip emits only once both requests have produced an item. Each request is subscribed on
        // the subscribe scheduler, so both start without waiting for each other. An error from
        // either request ends the combined stream.
        return Observable.zip(
            restApi.getHome().subscribeOn(schedulers.subscribeScheduler),
            restApi.getCertifications().subscribeOn(schedulers.subscribeScheduler),
            BiFunction { home, topics -> Pair(home, topics) }
        )
    }

}
