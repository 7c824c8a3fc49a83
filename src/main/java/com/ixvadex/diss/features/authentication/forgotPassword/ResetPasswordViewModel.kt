/*
 * Runs the password reset for the current registration. resetPassword packs the session's
 * registerId and both passwords into the use case's Info, and an executor publishes the outcome as
 * a Resource into resetData, which the screen observes. The use case is disposed when the
 * ViewModel is cleared.
 */
package com.ixvadex.diss.features.authentication.forgotPassword

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.authentication.domain.ResetPasswordUseCase
import com.ixvadex.diss.ui.BaseViewModel

import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
        private val resetPasswordUseCase: ResetPasswordUseCase,
        private val sessionRepository: SessionRepository,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val resetData = SingleLiveEvent<Resource<Unit>>()

    fun resetPassword(password:String, confirmPassword :String) {
        ResourceUseCaseExecutor(
                useCase = resetPasswordUseCase,
                useCaseParams = ResetPasswordUseCase.Info(sessionRepository.registerId, password = password, confirmPassword = confirmPassword),
                dataSource = resetData,
                appExceptionFactory = appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        // Releases the use case before the base class does its own clearing.
        resetPasswordUseCase.dispose()
        super.onCleared()
    }

}
