/*
 * Creates GetCoursesDateUseCase objects from a provider of RestApi and a provider of
 * ExecutionSchedulers, resolving both only when get is called and then delegating to newInstance.
 */
package com.ixvadex.diss.features.courseRegistration.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoursesDateUseCase_Factory implements Factory<GetCoursesDateUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetCoursesDateUseCase_Factory(Provider<RestApi> restApiProvider,
                                         Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetCoursesDateUseCase get() {
        // RestApi is resolved before ExecutionSchedulers because Java evaluates arguments left to
        // right; a failure in the first skips the second.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static GetCoursesDateUseCase_Factory create(Provider<RestApi> restApiProvider,
                                                       Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetCoursesDateUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * Usable without a factory instance when both dependencies are already resolved.
     */
    public static GetCoursesDateUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new GetCoursesDateUseCase(restApi, schedulers);
    }
}
