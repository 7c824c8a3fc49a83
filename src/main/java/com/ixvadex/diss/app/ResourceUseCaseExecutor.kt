package com.ixvadex.diss.app

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.exception.AppExceptionFactory

/**
 * Runs a [UseCase] into [dataSource]: Loading first, then Success or Error (with [retry] as the
 * error's action).
 */
class ResourceUseCaseExecutor<T, Params>(
    useCase: UseCase<T, Params>,
    useCaseParams: Params?,
    private val dataSource: MutableLiveData<Resource<T>>,
    private val appExceptionFactory: AppExceptionFactory,
    private val retry: (() -> Unit)? = null
) : UseCaseExecutor<T, Params>(useCase, useCaseParams) {

    override fun preExecute() {
        dataSource.value = Resource.Loading
    }

    override fun getObserver(): DefaultObserver<T> =
        object : ResourceObserver<T>(dataSource, appExceptionFactory, retry) {}
}
