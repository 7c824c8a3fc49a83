/*
 * Backs the account screens by exposing one LiveData field each for courses, exams, certificates
 * and the profile. Each getter builds a new ResourceUseCaseExecutor that runs one injected use
 * case with no input, with the matching field as its target. Observers read those fields, and
 * calling a getter again starts a fresh run. onCleared disposes all four use cases.
 */
package com.ixvadex.diss.features.account

import androidx.lifecycle.MutableLiveData
import com.ixvadex.diss.app.ResourceUseCaseExecutor
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.data.api.dto.CertificateDTO
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.api.dto.UserCourseDTO
import com.ixvadex.diss.data.api.dto.UserExamDTO
import com.ixvadex.diss.exception.AppExceptionFactory
import com.ixvadex.diss.features.account.domain.GetCertificateUseCase
import com.ixvadex.diss.features.account.domain.GetMyCoursesUseCase
import com.ixvadex.diss.features.account.domain.GetMyExamsUseCase
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase
import com.ixvadex.diss.ui.BaseViewModel
import javax.inject.Inject

class AccountViewModel @Inject constructor(
    private val getMyCoursesUseCase: GetMyCoursesUseCase,
    private val getMyExamsUseCase: GetMyExamsUseCase,
    private val getCertificateUseCase: GetCertificateUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * These fields are created without an initial value, so they hold nothing until something sets
     * them, normally the executor from the matching getter.
     */
    val coursesData = MutableLiveData<Resource<List<UserCourseDTO>>>()
    val examsData = MutableLiveData<Resource<List<UserExamDTO>>>()
    val certificateData = MutableLiveData<Resource<List<CertificateDTO>>>()
    val profileData = MutableLiveData<Resource<ProfileDTO>>()

    fun getExams() {
        // Unit is passed because the use case takes no input. retry refers to this same method, so
        // a retry builds a new executor and repeats the identical request.
        return ResourceUseCaseExecutor(getMyExamsUseCase, Unit, examsData, appExceptionFactory, retry = this::getExams).execute()
    }

    fun getCourses() {
        return ResourceUseCaseExecutor(getMyCoursesUseCase, Unit, coursesData, appExceptionFactory, retry = this::getCourses).execute()
    }


    fun getCertificate() {
        return ResourceUseCaseExecutor(getCertificateUseCase, Unit, certificateData, appExceptionFactory, retry = this::getCertificate).execute()
    }

    /**
     * The pattern matches the other getters, except that profileData carries a single ProfileDTO
     * rather than a list.
     */
    fun getProfile(){
        return ResourceUseCaseExecutor(getProfileUseCase, Unit, profileData, appExceptionFactory, retry = this::getProfile).execute()
        
    }

    /**
     * Releases the certificate, course, exam and profile use cases before the base class clears the view model.
     */
    override fun onCleared() {
        getCertificateUseCase.dispose()
        getMyCoursesUseCase.dispose()
        getMyExamsUseCase.dispose()
        getProfileUseCase.dispose()
        super.onCleared()
    }


}
