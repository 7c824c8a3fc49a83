/*
 * Runs the login use case through ResourceUseCaseExecutor with the user's credentials and
 * publishes the result in loginData. Both injected use cases are disposed when the view model is
 * cleared.
 */
package com.ixvadex.diss.features.authentication.login

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.diss.features.authentication.domain.LoginUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val loginUseCase: LoginUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * As a SingleLiveEvent, each login result reaches an observer once.
     */
    val loginData = SingleLiveEvent<Resource<Unit>>()

    fun login(username: String, password: String) {
        // Unlike SettingsViewModel.logout, this passes null rather than a method as the executor's
        // last argument.
        ResourceUseCaseExecutor(
            loginUseCase,
            LoginUseCase.UserLoginInfo(username, password),
            loginData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getCountriesUseCase.dispose()
        loginUseCase.dispose()
    }
}
