/*
 * Builds the stream that loads the student program list. When a session is logged in, it also
 * fetches the profile in parallel and emits the list only once both requests have delivered.
 * Otherwise it calls the REST endpoint alone.
 */
package com.ixvadex.diss.features.studentProgram.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.api.dto.StudentProgramDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetStudentProgramUseCase @Inject constructor(
    private val restApi: RestApi,
    private val getProfileUseCase: GetProfileUseCase,
    private val sessionRepository: SessionRepository,
    private val schedulers: ExecutionSchedulers
) : UseCase<List<StudentProgramDTO>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<StudentProgramDTO>> {
        return if (sessionRepository.isLoggedIn) {
            // zip pairs one program list with one profile and keeps only the list. A failing
            // profile request therefore fails the whole stream, and the list waits for the slower
            // of the two. Both sources subscribe on the subscribe scheduler, so they run side by
            // side.
            Observable.zip(
                restApi.getStudentPrograms().subscribeOn(schedulers.subscribeScheduler),
                getProfileUseCase.buildUseCaseObservable(params)
                    .subscribeOn(schedulers.subscribeScheduler),
                BiFunction { studentPrograms: List<StudentProgramDTO>, _: ProfileDTO ->
                    studentPrograms
                })
        } else {
            // Without a session the profile is skipped; results are delivered on the subscribe
            // scheduler via observeOn rather than subscribeOn.
            restApi.getStudentPrograms()
                .observeOn(schedulers.subscribeScheduler)
        }
    }
}
