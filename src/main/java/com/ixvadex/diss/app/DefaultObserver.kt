package com.ixvadex.diss.app

import com.ixvadex.diss.exception.AppException
import com.ixvadex.diss.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

/**
 * An observer of a [UseCase] that hears every failure as an [AppException] made by the
 * [AppExceptionFactory].
 */
abstract class DefaultObserver<T>(private val appExceptionFactory: AppExceptionFactory) : DisposableObserver<T>() {

    override fun onNext(t: T) {}

    final override fun onError(e: Throwable) {
        onError(appExceptionFactory.make(e))
    }

    open fun onError(e: AppException) {}

    override fun onComplete() {}
}
