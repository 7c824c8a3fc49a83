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
    val materialsData = MutableLiveData<Resource<List<CourseMaterialsDTO>>>()

    fun getMaterials(course: Long) {
        // Each call starts a new execution that reports loading, data or error into
        // materialsData.
        ResourceUseCaseExecutor(getCoursesMaterialsUseCase, course, materialsData, appExceptionFactory).execute()
    }

    /**
     * Disposes the use case before the ViewModel is cleared so work started by getMaterials ends with
     * it.
     */
    override fun onCleared() {
        getCoursesMaterialsUseCase.dispose()
        super.onCleared()
    }
}
