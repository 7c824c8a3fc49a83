/*
 * Loads the course list and single course details through use cases, publishing Loading, Success
 * or Error through LiveData. The fragment writes search and filterInfo, then calls getCourses,
 * which reads both at the moment it runs. Both use cases are disposed when the view model is
 * cleared.
 */
package com.ixvadex.diss.features.courses

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.data.api.dto.CoursesDTO
import com.ixvadex.diss.data.entity.FilterInfo
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.courses.domain.BrochureUseCase
import com.ixvadex.diss.features.courses.domain.GetCourseDetailsUseCase
import com.ixvadex.diss.features.courses.domain.GetCoursesUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class CoursesViewModel @Inject constructor(
    private val getCoursesUseCase: GetCoursesUseCase,
    private val getCourseDetailsUseCase: GetCourseDetailsUseCase,
    private val brochureUseCase: BrochureUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Null means no filter. The fragment may set it from navigation arguments or from the filter
     * screen's result.
     */
    var filterInfo: FilterInfo? = null
    var search: String? = null

    val coursesData = MutableLiveData<Resource<CoursesDTO>>()
    val courseDetailsData = MutableLiveData<Resource<CourseDTO>>()

    fun getCourses() {
        // The use case is cleared before each list request, while getCourseDetails skips this
        // step. The trailing lambda calls getCourses again, reading search and filterInfo as they
        // are at that time.
        getCoursesUseCase.clear()
        ResourceUseCaseExecutor(
            getCoursesUseCase, GetCoursesUseCase.Params(search, filterInfo),
            coursesData, appExceptionFactory
        ) { getCourses() }.execute()
    }

    fun getCourseDetails(id: Long) {
        // The trailing lambda repeats the request for the same id.
        ResourceUseCaseExecutor(
            getCourseDetailsUseCase, id,
            courseDetailsData, appExceptionFactory
        ) { getCourseDetails(id) }.execute()
    }

    override fun onCleared() {
        getCoursesUseCase.dispose()
        getCourseDetailsUseCase.dispose()
        super.onCleared()
    }

}
