/*
 * Creates DeleteNotificationUseCase objects for Dagger from a RestApi and an ExecutionSchedulers.
 * The constructor or create keeps the two providers, and each get call resolves them and builds a
 * new use case through newInstance.
 */
package com.ixvadex.diss.features.notification.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNotificationUseCase_Factory implements Factory<DeleteNotificationUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public DeleteNotificationUseCase_Factory(
            Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public DeleteNotificationUseCase get() {
        // Resolving inside get rather than in the constructor delays building RestApi and the
        // schedulers until a use case is actually requested.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static DeleteNotificationUseCase_Factory create(
            Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new DeleteNotificationUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * Lets a caller that holds a RestApi and an ExecutionSchedulers build the use case directly,
     * bypassing the providers.
     */
    public static DeleteNotificationUseCase newInstance(
            RestApi restApi, ExecutionSchedulers schedulers) {
        return new DeleteNotificationUseCase(restApi, schedulers);
    }
}
