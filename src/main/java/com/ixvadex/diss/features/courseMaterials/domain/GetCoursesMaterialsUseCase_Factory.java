/*
 * Builds GetCoursesMaterialsUseCase objects for Dagger. The factory holds two providers, and each
 * get call pulls a RestApi and an ExecutionSchedulers from them and hands both to newInstance,
 * which calls the use case constructor.
 */
package com.ixvadex.diss.features.courseMaterials.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoursesMaterialsUseCase_Factory implements Factory<GetCoursesMaterialsUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetCoursesMaterialsUseCase_Factory(Provider<RestApi> restApiProvider,
                                              Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetCoursesMaterialsUseCase get() {
        // Providers are asked on every call, so whether repeated gets share a RestApi or
        // schedulers depends on how those providers are bound, not on this class.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static GetCoursesMaterialsUseCase_Factory create(Provider<RestApi> restApiProvider,
                                                            Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetCoursesMaterialsUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static GetCoursesMaterialsUseCase newInstance(RestApi restApi,
                                                         ExecutionSchedulers schedulers) {
        return new GetCoursesMaterialsUseCase(restApi, schedulers);
    }
}
