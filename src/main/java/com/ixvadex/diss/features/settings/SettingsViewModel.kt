/*
 * Runs the logout use case through ResourceUseCaseExecutor, publishes its states in logoutData as
 * a one-shot event, and disposes the use case when the view model is cleared.
 */
package com.ixvadex.diss.features.settings

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.settings.domain.LogoutUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val logoutData = SingleLiveEvent<Resource<Unit>>()

    fun logout() {
        // The last argument is a reference to this same method, so whoever invokes it runs the
        // whole logout again.
        ResourceUseCaseExecutor(logoutUseCase, Unit, logoutData, appExceptionFactory, ::logout).execute()
    }

    override fun onCleared() {
        super.onCleared()
        logoutUseCase.dispose()
    }
}
