package com.ixvadex.diss.features.courseMaterials

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.CourseMaterialsDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.courseMaterials.domain.GetCoursesMaterialsUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class CourseMaterialsViewModel @Inject constructor(
    private val getCoursesMaterialsUseCase: GetCoursesMaterialsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
) : BaseViewModel() {
    val courseDatesData = MutableLiveData<Resource<List<CourseMaterialsDTO>>>()

    fun getCourse(course: Long) {
        // Each call starts a new execution that reports loading, data or error into
        // courseDatesData.
        ResourceUseCaseExecutor(getCoursesMaterialsUseCase, course, courseDatesData, appExceptionFactory).execute()
    }

    /**
     * Disposes the use case before the ViewModel is cleared so work started by getCourse ends with
     * it.
     */
    override fun onCleared() {
        getCoursesMaterialsUseCase.dispose()
        super.onCleared()
    }
}
