/*
 * Loads course categories for the tabbed screen and keeps them in coursesData as a Resource.
 * getCoursesCategories gives ResourceUseCaseExecutor the use case, the LiveData and the exception
 * factory, plus a lambda that calls getCoursesCategories again. getCoursesPosition reads the
 * loaded data back by tab index, and onCleared disposes the use case.
 */
package com.ixvadex.diss.features.courses

import androidx.lifecycle.MutableLiveData

import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.CoursesCategoriesDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment.Companion.POSITION_CATEGORY_BUSINESS
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment.Companion.POSITION_CATEGORY_HSE
import com.ixvadex.diss.features.courses.domain.GetCoursesCategoriesUseCase
import com.ixvadex.diss.ui.BaseViewModel

import javax.inject.Inject

class CoursesCategoriesViewModel @Inject constructor(
        private val getCoursesCategoriesUseCase: GetCoursesCategoriesUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The fragment observes this, and getCoursesPosition reads its current value.
     */
    val coursesData = MutableLiveData<Resource<CoursesCategoriesDTO>>()

    fun getCoursesCategories() {
        ResourceUseCaseExecutor(
                getCoursesCategoriesUseCase,
                Unit,
                coursesData,
                appExceptionFactory,
                { getCoursesCategories() }
        ).execute()
    }

    /**
     * Maps a tab index to its category: 0 gives coursesHse and 1 gives coursesBusiness. Any other
     * index, or a current value that is not a Resource.Success (including null), gives null.
     */
    fun getCoursesPosition(position: Int) =
            when {
                coursesData.value is Resource.Success<CoursesCategoriesDTO> -> {
                    when (position) {
                        POSITION_CATEGORY_HSE -> {
                            (coursesData.value as Resource.Success<CoursesCategoriesDTO>).data.coursesHse
                        }
                        POSITION_CATEGORY_BUSINESS -> {
                            (coursesData.value as Resource.Success<CoursesCategoriesDTO>).data.coursesBusiness
                        }
                        else -> null
                    }
                }
                else -> null
            }

    override fun onCleared() {
        // Disposes the use case when the view model is cleared.
        getCoursesCategoriesUseCase.dispose()
        super.onCleared()
    }
}
