/*
 * Runs the recommendation screen's two requests and exposes their results.
 * getRecommendationParameters loads the dropdown options into parametersData. submit packs the
 * form values into RecommendationUseCase.Params and sends the outcome to submittedData. Both go
 * through ResourceUseCaseExecutor with the shared exception factory, and onCleared disposes both
 * use cases.
 */
package com.ixvadex.diss.features.recommendation

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.data.entity.RecommendationParameters
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.recommendation.domain.RecommendationParametersUseCase
import com.ixvadex.diss.features.recommendation.domain.RecommendationUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class RecommendationViewModel @Inject constructor(
    private val recommendationParametersUseCase: RecommendationParametersUseCase,
    private val recommendationUseCase: RecommendationUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The submit result is a one-off event for the thank-you dialog, while the parameters sit in
     * plain MutableLiveData, so a recreated view observing it gets the latest options again.
     */
    val submittedData = SingleLiveEvent<Resource<MessageDTO>>()
    val parametersData = MutableLiveData<Resource<RecommendationParameters>>()


    fun submit(
        fullName: String,
        email: String,
        mobileNumber: String,
        jobRole: Long?,
        careerLevel: Long?,
        topic: Long?
    ) {
        // Positional arguments; their order must match the Params constructor.
        val params = RecommendationUseCase.Params(
            fullName, email, mobileNumber, jobRole, careerLevel,
            topic
        )
        ResourceUseCaseExecutor(
            recommendationUseCase, params, submittedData, appExceptionFactory
        ).execute()
    }

    fun getRecommendationParameters() {
        // The trailing lambda calls this method again, giving the executor a way to repeat the
        // parameter request; submit passes no such lambda.
        ResourceUseCaseExecutor(
            recommendationParametersUseCase,
            Unit,
            parametersData,
            appExceptionFactory
        ) { getRecommendationParameters() }.execute()


    }

    override fun onCleared() {
        super.onCleared()
        // Both use cases are disposed here when the view model is cleared.
        recommendationParametersUseCase.dispose()
        recommendationUseCase.dispose()

    }
}
