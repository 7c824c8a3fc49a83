/*
 * Runs the splash use case and reports its outcome through splashData for the fragment to observe.
 * Both the success and error callbacks post Resource.Success, so observers always receive a
 * success, and onCleared disposes the use case.
 */
package com.ixvadex.diss.features.launch

import androidx.lifecycle.MutableLiveData

import com.ixvadex.diss.app.DefaultObserver
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.exception.AppException
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.launch.domain.GetSplashUseCase
import com.ixvadex.diss.ui.BaseViewModel

import javax.inject.Inject

class SplashViewModel @Inject constructor(
        private val getSplashUseCase: GetSplashUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val splashData = MutableLiveData<Resource<Unit>>()

    fun getSplash() {
        getSplashUseCase.execute(Unit, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(t: Unit) {
                // postValue hands the value to the main thread, so this callback may run on any
                // thread.
                splashData.postValue(Resource.Success(t))
            }

            override fun onError(e: AppException) {
                splashData.postValue(Resource.Success(Unit))
            }
        })
    }

    override fun onCleared() {
        getSplashUseCase.dispose()
        super.onCleared()
    }

}
