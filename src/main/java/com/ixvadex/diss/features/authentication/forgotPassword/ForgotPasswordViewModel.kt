/*
 * Runs the password-reset request for the fragment. forgotPassword wraps the use case, the email
 * parameter, the forgotData event and the exception factory in a ResourceUseCaseExecutor and
 * executes it. The fragment observes forgotData.
 */
package com.ixvadex.diss.features.authentication.forgotPassword

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase
import com.ixvadex.diss.ui.BaseViewModel

import javax.inject.Inject

import kotlin.Unit

class ForgotPasswordViewModel @Inject constructor(
    private val forgotPasswordUseCase: ForgotPasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val forgotData = SingleLiveEvent<Resource<Unit>>()

    fun forgotPassword(email: String) {
        ResourceUseCaseExecutor(
            forgotPasswordUseCase,
            ForgotPasswordUseCase.Params(email),
            forgotData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * The use case is disposed when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        forgotPasswordUseCase.dispose()
    }
}
