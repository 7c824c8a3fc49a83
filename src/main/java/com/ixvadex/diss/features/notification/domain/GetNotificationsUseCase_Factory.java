/*
 * Supplies GetNotificationsUseCase objects for Dagger. Two providers, one for RestApi and one for
 * ExecutionSchedulers, are stored at construction. Every get call resolves both and hands them to
 * newInstance, which calls the use case constructor.
 */
package com.ixvadex.diss.features.notification.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetNotificationsUseCase_Factory(
            Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetNotificationsUseCase get() {
        // Each call builds a separate GetNotificationsUseCase. Any sharing of the API client or
        // schedulers comes only from the providers' scoping.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    /**
     * Equivalent to calling the constructor. It exists so callers can obtain the factory through a
     * static method.
     */
    public static GetNotificationsUseCase_Factory create(
            Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetNotificationsUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static GetNotificationsUseCase newInstance(
            RestApi restApi, ExecutionSchedulers schedulers) {
        return new GetNotificationsUseCase(restApi, schedulers);
    }
}
