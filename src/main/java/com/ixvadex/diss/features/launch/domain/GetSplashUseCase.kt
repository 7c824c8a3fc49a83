/*
 * Fetches the banner list from the REST API, copies it into the injected shared banner list, then
 * prefetches each banner image into Fresco's bitmap cache and emits a single Unit once every
 * prefetch has finished. Banners with no image are skipped, and an IOException from any prefetch
 * fails the whole stream.
 */
package com.ixvadex.diss.features.launch.domain

import android.net.Uri
import com.facebook.datasource.DataSources
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.BannersDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import io.reactivex.Observable
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

class GetSplashUseCase @Inject constructor(
    private val restApi: RestApi,
    private val banners: MutableList<BannersDTO>,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // The shared list is cleared and refilled before any prefetch starts, so other holders of
        // the same list see the new banners even while images are loading; toList below waits for
        // every prefetch, so the result emits once, after the last image, and the final map drops
        // the list.
        return restApi.getBanners().map {
            banners.clear()
            banners.addAll(it)
            return@map it
        }.flatMapIterable {
            it
        }.flatMap { banner ->
            // Banners without an image have nothing to pre-cache
            return@flatMap banner.image?.let {
                preCacheImage(it)
            } ?: Observable.empty()
        }.toList().toObservable().map {  }
    }


    private fun preCacheImage(url: String): Observable<Unit> {
        val imagePipeline = Fresco.getImagePipeline()
        return Observable.fromCallable {
            Timber.d("Start Pre-Cache image %s",url)
            val imageRequest =
                ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
            val dataSource = imagePipeline.prefetchToBitmapCache(imageRequest, null)

            // waitForFinalResult blocks the calling thread until the prefetch ends; only an
            // IOException is rethrown, and any other exception is ignored, so that image counts as
            // done.
            try {
                DataSources.waitForFinalResult(dataSource)
            } catch (e: Exception) {
                if (e is IOException)
                    throw e
            } finally {
                // The data source is closed whether the prefetch succeeded, failed or threw.
                dataSource.close()
            }
            Timber.d("Finish Pre-Cache image %s",url)
        }
    }
}
