/*
 * The observable emits one empty list and then completes. Of the three constructor arguments, only
 * the schedulers are passed on to the UseCase base, which receives this observable through
 * buildUseCaseObservable.
 */
package com.ixvadex.diss.features.faq.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.features.faq.FaqItem
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The API has no FAQ list, so this gives an empty one.
 */
class GetFaqItemsUseCase @Inject constructor(
    api: RestApi,
    session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<FaqItem>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<FaqItem>> =
        Observable.just(emptyList())
}
