/*
 * Loads registration parameters into parametersData and submits profile edits into
 * updatedProfileData. Each request builds a ResourceUseCaseExecutor from a use case, its
 * parameters, the target LiveData and appExceptionFactory, then calls execute(). setProfile turns
 * the selected options into their ids before it builds EditProfileUseCase.Params. onCleared
 * disposes both use cases this view model runs, then does the base cleanup.
 */
package com.ixvadex.diss.features.profile

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.entity.RegisterParameters
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase
import com.ixvadex.diss.features.profile.domain.EditProfileUseCase
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
    private val editProfileUseCase: EditProfileUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val getRegisterParametersUseCase: RegisterParametersUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Edit results go to a SingleLiveEvent. The parameters use a plain MutableLiveData, which
     * keeps its last value for any new observer.
     */
    val updatedProfileData = SingleLiveEvent<Resource<ProfileDTO>>()
    val parametersData = MutableLiveData<Resource<RegisterParameters>>()

    fun getRegisterParameters() {
        ResourceUseCaseExecutor(getRegisterParametersUseCase, Unit, parametersData, appExceptionFactory) {
            getRegisterParameters()
        }.execute()
    }

    fun setProfile(
        mediaItem: MediaItem?,
        firstName: String?,
        lastName: String?,
        mobileNumber: String?,
        companyName: String?,
        industry: SelectionOptionDTO?,
        jobRole: SelectionOptionDTO?,
        careerLevel: SelectionOptionDTO?
    ) {

        // Only the option ids are sent. A null option gives a null id, which EditProfileUseCase
        // sends as an empty field. For example, an industry option with id 7 becomes
        // Params.industry = 7L.
        val params = EditProfileUseCase.Params(
            mediaItem,
            firstName,
            lastName,
            mobileNumber,
            companyName,
            industry?.id,
            jobRole?.id,
            careerLevel?.id
        )

        ResourceUseCaseExecutor(editProfileUseCase, params, updatedProfileData, appExceptionFactory).execute()
    }

    override fun onCleared() {
        // Disposal runs before super.onCleared(), so the use cases are released while the view
        // model is still being cleared.
        editProfileUseCase.dispose()
        getRegisterParametersUseCase.dispose()
        super.onCleared()
    }
}
