/*
 * Builds a multipart registration request from optional form values and an optional image, then
 * sends it. It stores the returned register ID and PIN in the session and passes the response on.
 * All parts are built when buildUseCaseObservable is called, before anyone subscribes.
 */
package com.ixvadex.diss.features.authentication.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.RegistrationDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody

class RegisterUseCase @Inject constructor(private val restApi: RestApi,
                                          private val sessionRepository: SessionRepository,
                                          schedulers: ExecutionSchedulers) : UseCase<RegistrationDTO, RegisterUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<RegistrationDTO> {
        // Each null text field is sent as an empty value rather than left out, so all ten text
        // parts are always present.
        val firstNamePart = MultipartBody.Part.createFormData("first_name", params.firstName ?: "")
        val lastNamePart = MultipartBody.Part.createFormData("last_name", params.lastName ?: "")
        // The file name is "image" joined directly to extension(), with no separator added here,
        // so any dot has to come from extension().
        val imagePart = MultipartUtils.createFormData(params.mediaItem?.bitmap, "image", "image${params.mediaItem?.extension()}")
        val mobileNumberPart = MultipartBody.Part.createFormData("mobile", params.mobileNumber ?: "")
        val companyNamePart = MultipartBody.Part.createFormData("company", params.companyName ?: "")
        // Numeric IDs are sent as decimal text; for example, industry 12 becomes "12".
        val industryPart = MultipartBody.Part.createFormData("industry", params.industry?.toString() ?: "")
        val jobRolePart = MultipartBody.Part.createFormData("job_role", params.jobRole?.toString() ?: "")
        val careerLevelPart = MultipartBody.Part.createFormData("career_level", params.careerLevel?.toString() ?: "")
        val emailPart = MultipartBody.Part.createFormData("email", params.email ?: "")
        val passwordPart = MultipartBody.Part.createFormData("password", params.password ?: "")
        val confirmPasswordPart = MultipartBody.Part.createFormData("c_password", params.confirmPassword ?: "")

        return restApi.register(firstNamePart,
                lastNamePart,
                mobileNumberPart,
                companyNamePart,
                industryPart,
                jobRolePart,
                careerLevelPart,
                emailPart,
                passwordPart,
                confirmPasswordPart,
                imagePart)
            .map {
                // A null register ID or PIN is stored as an empty string. The response is returned
                // unchanged, so callers still receive the full RegistrationDTO.
                sessionRepository.registerId = it.registerID ?: ""
                sessionRepository.pin = it.pin ?: ""
                it
            }
    }

    /**
     * Every field is nullable, and nothing here checks any field or compares password with
     * confirmPassword before sending.
     */
    data class Params(val mediaItem: MediaItem?,
                     val firstName: String?,
                     val lastName: String?,
                     val mobileNumber: String?,
                     val companyName: String?,
                     val industry: Long?,
                     val jobRole: Long?,
                     val careerLevel: Long?,
                     val email: String?,
                     val password: String?,
                     val confirmPassword: String?)

}
