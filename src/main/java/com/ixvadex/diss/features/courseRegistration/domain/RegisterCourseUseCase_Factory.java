/*
 * Turns two providers into a RegisterCourseUseCase each time get runs. The REST client and
 * execution schedulers are fetched and handed to newInstance, which calls the use case
 * constructor.
 */
package com.ixvadex.diss.features.courseRegistration.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterCourseUseCase_Factory implements Factory<RegisterCourseUseCase> {
    /**
     * Stored unresolved; nothing is fetched until get, so building this factory only records the
     * two providers.
     */
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public RegisterCourseUseCase_Factory(Provider<RestApi> restApiProvider,
                                         Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public RegisterCourseUseCase get() {
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static RegisterCourseUseCase_Factory create(Provider<RestApi> restApiProvider,
                                                       Provider<ExecutionSchedulers> schedulersProvider) {
        return new RegisterCourseUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * Same construction path as get, but with dependencies supplied by the caller.
     */
    public static RegisterCourseUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new RegisterCourseUseCase(restApi, schedulers);
    }
}
