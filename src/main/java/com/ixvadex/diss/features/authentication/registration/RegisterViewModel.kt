/*
 * Holds the registration form state and runs two use cases through ResourceUseCaseExecutor. One
 * loads the selectable parameters into parametersData, and the other submits the form into
 * registrationData, each wrapped as a Resource. The UI sets the form fields one at a time, and
 * register() reads them only when it is called, so it must come after they are filled. Both use
 * cases are disposed when the ViewModel is cleared.
 */
package com.ixvadex.diss.features.authentication.registration

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.RegistrationDTO
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.MediaItem
import com.ixvadex.diss.data.entity.RegisterParameters
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase
import com.ixvadex.diss.features.authentication.domain.RegisterUseCase
import com.ixvadex.diss.ui.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class RegisterViewModel @Inject constructor(private val registerUseCase: RegisterUseCase,
                                            private val getRegisterParametersUseCase: RegisterParametersUseCase,
                                            private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    var mediaItem: MediaItem? = null
    var firstName: String? = null
    var lastName: String? = null
    var mobileNumber: String? = null
    var companyName: String? = null
    var industry: SelectionOptionDTO? = null
    var jobRole: SelectionOptionDTO? = null
    var careerLevel: SelectionOptionDTO? = null
    var email: String? = null
    var dobData = MutableLiveData<Long>()
    var password: String? = null
    var confirmPassword: String? = null

    val registrationData = SingleLiveEvent<Resource<RegistrationDTO>>()
    val parametersData = MutableLiveData<Resource<RegisterParameters>>()

    companion object {
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        // Locale.ENGLISH keeps the output the same on every device locale.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    }

    fun getRegisterParameters() {
        // Unit is passed as the parameter because this use case takes no input. The outcome lands
        // in parametersData.
        ResourceUseCaseExecutor(getRegisterParametersUseCase, Unit, parametersData, appExceptionFactory) {
            getRegisterParameters()
        }.execute()
    }

    fun register() {
        // Only the ids of the chosen options are sent, and any unset option is sent empty.
        val params = RegisterUseCase.Params(mediaItem, firstName, lastName, mobileNumber,
                companyName, industry?.id, jobRole?.id,
                careerLevel?.id, email, password, confirmPassword)
        // The form values are captured in params at this moment, so later edits to the fields do
        // not change this request.
        ResourceUseCaseExecutor(registerUseCase, params, registrationData, appExceptionFactory).execute()
    }

    /**
     * Disposes both use cases before the superclass cleanup, releasing them once the ViewModel is
     * gone.
     */
    override fun onCleared() {
        registerUseCase.dispose()
        getRegisterParametersUseCase.dispose()
        super.onCleared()
    }

}
