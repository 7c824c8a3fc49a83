/*
 * Registers the user for a course through the REST API, sending the chosen payment method and
 * promo code, and emits the server's registration result as an Observable.
 */
package com.ixvadex.diss.features.courseRegistration.domain

import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.api.RestApi
import com.ixvadex.diss.data.api.dto.CourseRegisterDTO
import io.reactivex.Observable
import javax.inject.Inject

class RegisterCourseUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<CourseRegisterDTO, RegisterCourseUseCase.Params>(schedulers) {

    public override fun buildUseCaseObservable(params: Params): Observable<CourseRegisterDTO> {
        // promoCode and paymentMethod are passed by name, so their order in Params (payment method
        // first) need not match the API's parameter order.
        return restApi.registerCourse(
            params.course,
            promoCode = params.promoCode, paymentMethod = params.paymentMethod
        )
    }

    /**
     * Only course may be null, so callers must always supply non-null strings for both payment
     * method and promo code.
     */
    data class Params(val course: Long?, val paymentMethod: String, val promoCode: String)
}
