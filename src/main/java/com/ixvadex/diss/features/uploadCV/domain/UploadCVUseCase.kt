/*
 * Builds the CV upload request for the REST API. Each text field becomes a multipart form part,
 * and the attachment becomes a file part named "cv" when it has a uri. The base UseCase receives
 * the schedulers, and this class only supplies the Observable.
 */
package com.ixvadex.diss.features.uploadCV.domain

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

class UploadCVUseCase @Inject constructor(
    private val restApi: RestApi,
    private val app: App,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, UploadCVUseCase.Params>(schedulers) {

    /**
     * Mobile, area of training and attachment may all be null.
     */
    data class Params(
        val firstName : String,
        val lastName : String,
        val mobile : String?,
        val areaOfTraining : String?,
        val attachment: MediaItem?
    )

    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> =
        restApi.uploadCV(
            MultipartBody.Part.createFormData("first_name", params.firstName),
            MultipartBody.Part.createFormData("last_name", params.lastName),
            MultipartBody.Part.createFormData("mobile", params.mobile.orEmpty()),
            MultipartBody.Part.createFormData("area_of_training", params.areaOfTraining.orEmpty()),
            params.attachment?.uri?.let {
                /**
                 * The filename is "file" followed directly by whatever extension() returns, with
                 * no separator added here.
                 */
                MultipartUtils.createFormData(
                    app,
                    it,
                    "cv",
                    "file" + params.attachment.extension()
                )
            })
}
