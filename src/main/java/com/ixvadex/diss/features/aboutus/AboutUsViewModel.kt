/*
 * Loads the about-us content through GetAboutUsUseCase and publishes it as a Resource in aboutData
 * for the fragment to observe.
 */
package com.ixvadex.diss.features.aboutus

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.AboutDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.aboutus.domain.GetAboutUsUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(
    private val getAboutUsUseCase: GetAboutUsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val aboutData = SingleLiveEvent<Resource<AboutDTO>>()

    fun getAbout() {
        ResourceUseCaseExecutor(
            getAboutUsUseCase,
            Unit,
            aboutData,
            appExceptionFactory
        ) {
            // This block calls getAbout again and is handed to the executor along with the Unit
            // input and the target aboutData.
            getAbout()
        }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case when this view model is destroyed.
        getAboutUsUseCase.dispose()
    }
}
