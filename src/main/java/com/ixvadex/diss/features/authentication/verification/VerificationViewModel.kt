/*
 * Runs each step of the authentication verification flow. Every public method wraps one use case
 * and its input in a ResourceUseCaseExecutor, together with the matching SingleLiveEvent and the
 * exception factory, and starts it with execute(). Observers read each outcome from that method's
 * own event. onCleared disposes all four use cases.
 */
package com.ixvadex.diss.features.authentication.verification

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.LoginDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.authentication.domain.ForgotPasswordUseCase
import com.ixvadex.diss.features.authentication.domain.LoginUseCase
import com.ixvadex.diss.features.authentication.domain.ResetVerifyPinUseCase
import com.ixvadex.diss.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class VerificationViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val forgotPasswordUseCase: ForgotPasswordUseCase,
    private val verifyPinUseCase: VerifyPinUseCase,
    private val resetPinUseCase: ResetVerifyPinUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Only verifyData carries a LoginDTO; the other three events carry Unit, so they report just
     * the status of the call.
     */
    val verifyData = SingleLiveEvent<Resource<LoginDTO>>()
    val mobileLoginData = SingleLiveEvent<Resource<Unit>>()
    val forgotPasswordData = SingleLiveEvent<Resource<Unit>>()
    val resetVerifyData = SingleLiveEvent<Resource<Unit>>()


    override fun onCleared() {
        super.onCleared()
        // All four use cases are disposed after super.onCleared().
        loginUseCase.dispose()
        verifyPinUseCase.dispose()
        forgotPasswordUseCase.dispose()
        resetPinUseCase.dispose()
    }

    fun verifyPin(registerID: String, pin: String) {
        ResourceUseCaseExecutor(
            verifyPinUseCase,
            VerifyPinUseCase.Info(registerID, pin),
            verifyData,
            appExceptionFactory
        ).execute()
    }

    fun login(email: String, password: String) {
        val info = LoginUseCase.UserLoginInfo(email, password)
        // Login and forgot pass an extra trailing null to the executor, while verifyPin and
        // resetVerifyPin use the four-argument form.
        ResourceUseCaseExecutor(loginUseCase, info, mobileLoginData, appExceptionFactory, null).execute()
    }

    fun forgot(email: String) {
        ResourceUseCaseExecutor(forgotPasswordUseCase,
            ForgotPasswordUseCase.Params(email), forgotPasswordData, appExceptionFactory, null).execute()
    }

    /**
     * Results go to resetVerifyData rather than verifyData, so observers of the two PIN checks
     * never receive each other's outcomes.
     */
    fun resetVerifyPin( resetID: String,pin: String) {
        ResourceUseCaseExecutor(
            resetPinUseCase,
            ResetVerifyPinUseCase.Info(resetID,pin),
            resetVerifyData,
            appExceptionFactory
        ).execute()
    }
}
