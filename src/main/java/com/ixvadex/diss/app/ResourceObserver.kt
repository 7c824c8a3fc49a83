/*
 * Stores each stream result in the given LiveData as a Resource: values become Success, and
 * failures become Error carrying the exception's user message and the optional action.
 */
package com.ixvadex.diss.app

import androidx.lifecycle.MutableLiveData

import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.exception.AppException
import com.ixvadex.diss.exception.AppExceptionFactory

/**
 * A generic observer for [Resource]
 */
abstract class ResourceObserver<T>(
    private val liveData: MutableLiveData<Resource<T>>,
    appExceptionFactory: AppExceptionFactory,
    private val action: (() -> Unit)? = null
) : DefaultObserver<T>(appExceptionFactory) {

    final override fun onNext(t: T) {
        // Assigning value requires the main thread, so events must be delivered on it.
        liveData.value = Resource.Success(t)
        afterSuccess(t)
    }

    final override fun onError(e: AppException) {
        liveData.value = Resource.Error(
            e.userMessage,
            action
        )
        // Both hooks run after the LiveData update, so LiveData observers already see the new
        // state when they are called.
        afterError(e)
    }

    open fun afterError(e: AppException){}

    open fun afterSuccess(t: T){}

}
