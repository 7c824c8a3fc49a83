/*
 * Backs the brochure form by running two use cases and publishing their results as Resource
 * LiveData: register parameters go to parametersData and the brochure request goes to
 * brochureData. Each call builds a fresh ResourceUseCaseExecutor that shares the exception factory
 * and executes it at once, and onCleared disposes both use cases.
 */
package com.ixvadex.diss.features.courses

import androidx.lifecycle.MutableLiveData

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.entity.RegisterParameters
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase
import com.ixvadex.diss.features.courses.domain.BrochureUseCase
import com.ixvadex.diss.ui.BaseViewModel

import javax.inject.Inject

class BrochureRegisterViewModel @Inject constructor(
        private val brochureUseCase: BrochureUseCase,
        private val getRegisterParametersUseCase: RegisterParametersUseCase,
        private val appExceptionFactory: AppExceptionFactory)
    : BaseViewModel() {

    /**
     * This is a SingleLiveEvent, while parametersData is a plain MutableLiveData that gives its
     * last value to each new observer.
     */
    val brochureData = SingleLiveEvent<Resource<Unit>>()
    val parametersData = MutableLiveData<Resource<RegisterParameters>>()

    /**
     * Every argument defaults to null, and the values go into BrochureUseCase.Params exactly as
     * given.
     */
    fun getBrochure(fullName: String? = null, email: String? = null, jobRole: Long? = null, course: Long? = null) {
        ResourceUseCaseExecutor(brochureUseCase, BrochureUseCase.Params(fullName, email, jobRole, course), brochureData, appExceptionFactory).execute()
    }

    fun getRegisterParameters() {
        // The trailing lambda calls this same method again, so whatever the executor does with it
        // starts a new parameters request.
        ResourceUseCaseExecutor(getRegisterParametersUseCase, Unit, parametersData, appExceptionFactory) {
            getRegisterParameters()
        }.execute()
    }

    override fun onCleared() {
        brochureUseCase.dispose()
        getRegisterParametersUseCase.dispose()
        super.onCleared()
    }
}
