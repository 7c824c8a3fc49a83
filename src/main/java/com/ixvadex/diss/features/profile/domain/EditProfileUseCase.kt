/*
 * Builds a multipart profile-edit request, sends it through restApi.editProfile and stores the
 * returned ProfileDTO as the session user before passing it on. Each text field becomes its own
 * form part. The image part comes from MultipartUtils, built from the media item's bitmap and
 * extension. The schedulers are only handed to the UseCase base class.
 */
package com.ixvadex.diss.features.profile.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody

class EditProfileUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<ProfileDTO, EditProfileUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<ProfileDTO> {
        // A null value becomes an empty string, so every text part is always sent and a null field
        // is not left out. For example, a null firstName sends first_name as "".
        val firstNameBody = MultipartBody.Part.createFormData("first_name", params.firstName ?: "")
        val lastNameBody = MultipartBody.Part.createFormData("last_name", params.lastName ?: "")
        // The bitmap and the file name both come from mediaItem. The file name is "image" with
        // extension() appended.
        val imageBody = MultipartUtils.createFormData(params.mediaItem?.bitmap, "image", "image${params.mediaItem?.extension()}")
        val phoneBody = MultipartBody.Part.createFormData("mobile", params.mobileNumber ?: "")
        val companyBody = MultipartBody.Part.createFormData("company", params.companyName ?: "")
        // Ids are sent as decimal text, so 12L becomes "12". A null id becomes "".
        val industryBody = MultipartBody.Part.createFormData("industry", params.industry?.toString() ?: "")
        val jobRoleBody = MultipartBody.Part.createFormData("job_role", params.jobRole?.toString() ?: "")
        val careerLevelBody = MultipartBody.Part.createFormData("career_level", params.careerLevel?.toString() ?: "")
        // The parts are passed in the order of editProfile's parameters, with the image last.
        return restApi.editProfile(
            firstNameBody,
            lastNameBody,
            phoneBody,
            companyBody,
            industryBody,
            jobRoleBody,
            careerLevelBody,
            imageBody
        )
            .map {
                // The session user is updated inside map, so it changes only when the server emits
                // a profile. An error skips this step.
                sessionRepository.user = it
                return@map it
            }
    }

    /**
     * The selection fields hold option ids as Long, not the option objects.
     */
    data class Params(
        val mediaItem: MediaItem?,
        val firstName: String?,
        val lastName: String?,
        val mobileNumber: String?,
        val companyName: String?,
        val industry: Long?,
        val jobRole: Long?,
        val careerLevel: Long?
    )
}
