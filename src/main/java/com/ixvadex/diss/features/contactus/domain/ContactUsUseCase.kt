/*
 * Sends a contact message through RestApi and emits the server's MessageDTO reply, running as a
 * UseCase on the injected schedulers. Callers pass a ContactInfo as params, and
 * buildUseCaseObservable maps its fields onto the contactUs call.
 */
package com.ixvadex.diss.features.contactus.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.MessageDTO
import io.reactivex.Observable
import javax.inject.Inject

class ContactUsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, ContactUsUseCase.ContactInfo>(schedulers) {

    override fun buildUseCaseObservable(params: ContactInfo): Observable<MessageDTO> {
        // Arguments go in the API's order, not ContactInfo's declaration order: name, email,
        // company, phone, category, then message.
        return restApi.contactUs(
            params.name,
            params.email,
            params.company,
            params.phoneNumber,
            params.categoryId,
            params.message
        )
    }

    /**
     * Only message is required; the other fields may be null and are handed to contactUs as they
     * are.
     */
    data class ContactInfo(
        val message: String,
        val categoryId: Long?,
        val email: String?,
        val name: String?,
        val company: String?,
        val phoneNumber: String?,
    )
}
