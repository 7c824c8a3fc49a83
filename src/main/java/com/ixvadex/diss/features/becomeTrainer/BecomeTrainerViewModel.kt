/*
 * Takes the trainer-application form fields and wraps them in use-case parameters. It runs the
 * submission through ResourceUseCaseExecutor, which is handed submittedData and the exception
 * factory for reporting the outcome. The use case is disposed when the view model is cleared.
 */
package com.ixvadex.diss.features.becomeTrainer

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.becomeTrainer.domain.BecomeTrainerUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class BecomeTrainerViewModel @Inject constructor(
    private val becomeTrainerUseCase: BecomeTrainerUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * One-shot event the UI observes for the submission's Resource result.
     */
    val submittedData = SingleLiveEvent<Resource<MessageDTO>>()

    fun submit(
        firstName: String,
        lastName: String,
        mobile: String?,
        areaOfTraining: String?,
        media: MediaItem?
    ) {
        ResourceUseCaseExecutor(becomeTrainerUseCase, BecomeTrainerUseCase.Params(
            firstName,
            lastName,
            mobile,
            areaOfTraining,
            media
        ), submittedData, appExceptionFactory).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case only after the base cleanup has run.
        becomeTrainerUseCase.dispose()
    }
}
