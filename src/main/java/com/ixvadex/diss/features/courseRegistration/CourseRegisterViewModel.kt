/*
 * Exposes course registration, exam booking and course-date loading to the UI. Each public action
 * builds a ResourceUseCaseExecutor from its use case, the parameters, the LiveData that receives
 * the result and the shared exception factory, then executes it. The view gets the results as
 * Resource values by observing those holders. When the ViewModel is cleared, the three use cases
 * are disposed together.
 */
package com.ixvadex.diss.features.courseRegistration

import androidx.lifecycle.MutableLiveData

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.SingleLiveEvent
import com.ixvadex.diss.data.api.dto.CourseDateDTO
import com.ixvadex.diss.data.api.dto.CourseRegisterDTO
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.courseRegistration.domain.BookExamUseCase
import com.ixvadex.diss.features.courseRegistration.domain.GetCoursesDateUseCase
import com.ixvadex.diss.features.courseRegistration.domain.RegisterCourseUseCase
import com.ixvadex.diss.ui.BaseViewModel

import javax.inject.Inject

class CourseRegisterViewModel @Inject constructor(
    private val registerCourseUseCase: RegisterCourseUseCase,
    private val bookExamUseCase: BookExamUseCase,
    private val getCoursesDateUseCase: GetCoursesDateUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Registration and booking results go to SingleLiveEvent holders. Course dates use a
     * MutableLiveData, which keeps its latest value for any observer that subscribes later.
     */
    val courseRegisterData = SingleLiveEvent<Resource<CourseRegisterDTO>>()
    val bookExamData = SingleLiveEvent<Resource<MessageDTO>>()
    val courseDatesData = MutableLiveData<Resource<List<CourseDateDTO>>>()

    /**
     * course may be null; it is wrapped in Params with the payment method and promo code without
     * any check here.
     */
    fun register(course: Long?, paymentMethod: String,promoCode: String) {
        ResourceUseCaseExecutor(
            registerCourseUseCase,
            RegisterCourseUseCase.Params(course,paymentMethod,promoCode),
            courseRegisterData,
            appExceptionFactory
        ).execute()
    }

    fun bookExam(course: Long?) {
        ResourceUseCaseExecutor(
            bookExamUseCase,
            BookExamUseCase.Params(course),
            bookExamData,
            appExceptionFactory
        ).execute()
    }

    fun getCourseDates(course: Long) {
        ResourceUseCaseExecutor(
            getCoursesDateUseCase,
            course,
            courseDatesData,
            appExceptionFactory
        ).execute()
    }

    /**
     * All three use cases are disposed before super.onCleared, whichever of the actions were
     * actually started.
     */
    override fun onCleared() {
        registerCourseUseCase.dispose()
        bookExamUseCase.dispose()
        getCoursesDateUseCase.dispose()
        super.onCleared()
    }

}
