/*
 * Loads the user's profile for the discount screen and publishes the result as a Resource in
 * profileData. getProfile passes the use case, Unit as its input, the profileData target, the
 * exception factory and a reference back to getProfile to ResourceUseCaseExecutor.
 */
package com.ixvadex.diss.features.discount

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class GetDiscountViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory,
) : BaseViewModel() {

    val profileData = MutableLiveData<Resource<ProfileDTO>>()

    fun getProfile() {
        ResourceUseCaseExecutor(
            getProfileUseCase,
            Unit,
            profileData,
            appExceptionFactory,
            ::getProfile
        ).execute()
    }

    /**
     * The use case is disposed when the ViewModel is cleared, before the base class cleanup runs.
     */
    override fun onCleared() {
        getProfileUseCase.dispose()
        super.onCleared()
    }
}
