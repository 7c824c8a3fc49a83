/*
 * Holds the contact screen's state and runs its two use cases through ResourceUseCaseExecutor,
 * which receives the use case, its input, the LiveData that takes Resource results and the
 * exception factory. supportCategoryData feeds the category spinner, and contactUsData, a
 * SingleLiveEvent, carries the submit result. Both use cases are disposed when the view model is
 * cleared.
 */
package com.ixvadex.diss.features.contactus

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.data.api.dto.SupportCategoryDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.contactus.domain.ContactUsUseCase
import com.ixvadex.diss.features.contactus.domain.GetSupportCategoryUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class ContactUsViewModel @Inject constructor(
    private val contactUsUseCase: ContactUsUseCase,
    private val getSupportCategoryUseCase: GetSupportCategoryUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val contactUsData = SingleLiveEvent<Resource<MessageDTO>>()
    val supportCategoryData = MutableLiveData<Resource<List<SupportCategoryDTO>>>()


    fun getSupportCategory() {
        // Unit is the input here because loading the categories needs no parameters.
        ResourceUseCaseExecutor(
            getSupportCategoryUseCase,
            Unit,
            supportCategoryData,
            appExceptionFactory
        ) { getSupportCategory() }.execute()
    }


    /**
     * message and categoryId are passed by name, and the remaining four values are passed by
     * position. Kotlin only accepts this when those two are ContactInfo's first two parameters, so
     * email, name, company and phoneNumber must stay in the order of the parameters that follow.
     */
    fun contactUs(
        categoryId: Long?,
        message: String,
        email:String?,
        name:String,
        company: String,
        phoneNumber :String,
    ) = ResourceUseCaseExecutor(
        contactUsUseCase,
        ContactUsUseCase.ContactInfo(
            message = message,
            categoryId = categoryId,
            email,name,company,phoneNumber
        ),
        contactUsData,
        appExceptionFactory
    ).execute()

    override fun onCleared() {
        super.onCleared()
        // Both use cases are disposed here, so neither may be used again once the view model is
        // cleared.
        getSupportCategoryUseCase.dispose()
        contactUsUseCase.dispose()
    }
}
