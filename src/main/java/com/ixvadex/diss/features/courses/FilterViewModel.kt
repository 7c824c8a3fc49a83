/*
 * Holds the state of a course filter screen: five LiveData lists of chosen options and one
 * LiveData with the option lists loaded from the server. getFilterParameters loads those options
 * through ResourceUseCaseExecutor, which publishes into filtersParametersData, and it skips the
 * request once that holds a Success. getFilterSelected turns the current choices into a FilterInfo
 * of ids, and clearFilters empties all five lists. onCleared disposes the use case.
 */
package com.ixvadex.diss.features.courses

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.entity.FilterInfo
import com.ixvadex.diss.data.entity.FilterParameters
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.courses.domain.GetFilterParametersUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class FilterViewModel @Inject constructor(
        private val getSearchParametersUseCase: GetFilterParametersUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val filtersParametersData = MutableLiveData<Resource<FilterParameters>>()

    val selectedCourseTypeData: MutableLiveData<List<SelectionOptionDTO>> = MutableLiveData()
    val selectedCourseTopics: MutableLiveData<List<SelectionOptionDTO>> = MutableLiveData()
    val selectedCertificationsData: MutableLiveData<List<SelectionOptionDTO>> = MutableLiveData()
    val selectedIndustriesData: MutableLiveData<List<SelectionOptionDTO>> = MutableLiveData()
    val selectedLocationsData: MutableLiveData<List<SelectionOptionDTO>> = MutableLiveData()

    /**
     * Running clearFilters here makes each selection list start empty rather than null, so
     * getFilterSelected gives empty id lists until a list is set to null.
     */
    init {
        clearFilters()
    }

    fun clearFilters() {
        selectedCourseTypeData.value = ArrayList()
        selectedIndustriesData.value = ArrayList()
        selectedCourseTopics.value = ArrayList()
        selectedCertificationsData.value = ArrayList()
        selectedLocationsData.value = ArrayList()
    }

    /**
     * The lambda given to the executor calls this method again, so a second load also goes through
     * the Success check.
     */
    fun getFilterParameters() {
        // Parameters already loaded; no new request is made
        if (filtersParametersData.value is Resource.Success) {
            Resource.Success(filtersParametersData.value)
        } else ResourceUseCaseExecutor(
                getSearchParametersUseCase,
                Unit,
                filtersParametersData,
                appExceptionFactory,
                { getFilterParameters() }
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getSearchParametersUseCase.dispose()
    }

    /**
     * Each selection is reduced to its ids, and a null list stays null; two chosen topics with ids
     * 3 and 7 give courseTopics = [3, 7].
     */
    fun getFilterSelected(): FilterInfo {
        return FilterInfo(
                type = selectedCourseTypeData.value?.map { it.id },
                courseTopics = selectedCourseTopics.value?.map { it.id },
                certifications = selectedCertificationsData.value?.map { it.id },
                industries = selectedIndustriesData.value?.map { it.id },
                locations = selectedLocationsData.value?.map { it.id }
        )
    }
}
