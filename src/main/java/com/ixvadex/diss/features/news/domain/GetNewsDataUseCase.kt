/*
 * Supplies the news page by passing the REST API's news observable to the generic UseCase base,
 * which also receives the injected execution schedulers.
 */
package com.ixvadex.diss.features.news.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.NewsPageDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetNewsDataUseCase @Inject constructor(
		private val restApi: RestApi,
		private val schedulers: ExecutionSchedulers
) : UseCase<NewsPageDTO, Unit>(schedulers) {

	override fun buildUseCaseObservable(params: Unit): Observable<NewsPageDTO> {
		return restApi.getNews()
	}
}
