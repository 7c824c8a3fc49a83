/*
 * Holds the consultation screen's two result streams: one for the dropdown parameters and one for
 * the submission reply. Each request builds a new ResourceUseCaseExecutor that runs a use case and
 * posts its Resource into the matching stream. Both use cases are disposed in onCleared, when the
 * view model is discarded.
 */
package com.ixvadex.diss.features.consultation

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.data.entity.ConsultantParameters
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.consultation.domain.GetConsultantParametersUseCase
import com.ixvadex.diss.features.consultation.domain.SubmitConsultationUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class ConsultationViewModel @Inject constructor(
    private val getConsultantParametersUseCase: GetConsultantParametersUseCase,
    private val submitConsultationUseCase: SubmitConsultationUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * A SingleLiveEvent, so the submission reply reaches the fragment as an event, unlike
     * parametersData.
     */
    val submittedData = SingleLiveEvent<Resource<MessageDTO>>()
    /**
     * A plain MutableLiveData, so it keeps the last parameters and hands them to the fragment's
     * new observer when the view is recreated.
     */
    val parametersData = MutableLiveData<Resource<ConsultantParameters>>()

    fun submit(
        fullName: String,
        email: String,
        mobileNumber: String,
        jobRole: Long?,
        careerLevel: Long?,
        topic: Long?,
        message: String?
    ) {
        // Passes no retry lambda, unlike getConsultantParameters.
        ResourceUseCaseExecutor(
            useCase = submitConsultationUseCase,
            useCaseParams = SubmitConsultationUseCase.Params(
                fullName,
                email,
                mobileNumber,
                jobRole,
                careerLevel,
                topic,
                message
            ),
            dataSource = submittedData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    fun getConsultantParameters() {
        // The trailing lambda retries loading the parameters
        ResourceUseCaseExecutor(
            useCase = getConsultantParametersUseCase,
            useCaseParams = Unit,
            dataSource = parametersData,
            appExceptionFactory = appExceptionFactory
        ) {
            // The retry calls this method again, which builds a fresh executor and a new request.
            getConsultantParameters()
        }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing both use cases here ties their work to the view model's lifetime.
        getConsultantParametersUseCase.dispose()
        submitConsultationUseCase.dispose()
    }
}
