/*
 * Takes the form fields and an optional attachment and packs them into the use case's Params. It
 * then runs the upload through ResourceUseCaseExecutor, which reports the results to
 * submittedData.
 */
package com.ixvadex.diss.features.uploadCV

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.uploadCV.domain.UploadCVUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class UploadCVViewModel @Inject constructor(
    private val uploadCVUseCase: UploadCVUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val submittedData = SingleLiveEvent<Resource<MessageDTO>>()

    fun submit(
        firstName : String,
        lastName : String,
        mobile : String?,
        areaOfTraining : String?,
        media: MediaItem?){
        ResourceUseCaseExecutor(
            uploadCVUseCase, UploadCVUseCase.Params(firstName,
            lastName,
            mobile,
            areaOfTraining,
            media),
            submittedData, appExceptionFactory).execute()
    }

    /**
     * The use case is disposed before the base cleanup runs, so its lifetime ends with this view
     * model's.
     */
    override fun onCleared() {
        uploadCVUseCase.dispose()
        super.onCleared()
    }
}
