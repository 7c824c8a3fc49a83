/*
 * Exposes the student program list to the UI as a Resource held in LiveData. getStudentProgram
 * runs GetStudentProgramUseCase through ResourceUseCaseExecutor, which is given the LiveData to
 * fill, and onCleared disposes the use case.
 */
package com.ixvadex.diss.features.studentProgram

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.StudentProgramDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.studentProgram.domain.GetStudentProgramUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class StudentProgramViewModel @Inject constructor(
    private val getStudentProgramUseCase: GetStudentProgramUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    /**
     * Observers read the result state from here; the executor is the only writer shown.
     */
    val studentProgramData = MutableLiveData<Resource<List<StudentProgramDTO>>>()

    fun getStudentProgram() {
        // Passes Unit because the use case takes no parameters, plus a reference to this same
        // method alongside the exception factory.
        ResourceUseCaseExecutor(
            getStudentProgramUseCase,
            Unit,
            studentProgramData,
            appExceptionFactory,
            this::getStudentProgram
        )
            .execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing when the ViewModel is cleared stops any running request from posting to a dead
        // screen.
        getStudentProgramUseCase.dispose()
    }
}
