/*
 * Builds the multipart request for a trainer application. Each text field becomes a form-data
 * part, and an optional media attachment becomes a file part named "cv". RestApi.becomeTrainer
 * then returns the server's message as an Observable, and the injected schedulers are passed to
 * the UseCase base class.
 */
package com.ixvadex.diss.features.becomeTrainer.domain

import android.net.Uri
import com.ixvadex.diss.app.App
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody

class BecomeTrainerUseCase @Inject constructor(
    private val restApi: RestApi,
    private val app: App,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, BecomeTrainerUseCase.Params>(schedulers) {

    data class Params(
        val firstName: String,
        val lastName: String,
        val mobile: String?,
        val areaOfTraining: String?,
        val attachment: MediaItem?
    )

    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        val firstNamePart = MultipartBody.Part.createFormData("first_name", params.firstName)
        val lastNamePart = MultipartBody.Part.createFormData("last_name", params.lastName)
        /**
         * A null mobile or area of training is still sent, as an empty-string part rather than
         * being left out.
         */
        val mobilePart =
            MultipartBody.Part.createFormData("mobile", params.mobile.orEmpty())
        val areaOfTrainingPart =
            MultipartBody.Part.createFormData("area_of_training", params.areaOfTraining.orEmpty())


        /**
         * Stays null when there is no attachment or its uri is null, so becomeTrainer then
         * receives a null part.
         */
        var attachmentFormData: MultipartBody.Part? = null
        params.attachment?.apply {
            val uri: Uri? = this.uri
            if (uri != null) {
                // The file name is "file" followed by extension(), which is resolved against the
                // media item inside apply, and app is handed over with the uri.
                attachmentFormData = MultipartUtils.createFormData(
                    app, uri,
                    "cv", "file".plus(extension())
                )
            }
        }

        return restApi.becomeTrainer(
            firstNamePart,
            lastNamePart,
            mobilePart,
            areaOfTrainingPart,
            attachmentFormData
        )
    }
}
