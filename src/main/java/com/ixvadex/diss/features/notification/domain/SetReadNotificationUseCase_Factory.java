/*
 * Produces SetReadNotificationUseCase objects for Dagger by combining a RestApi and an
 * ExecutionSchedulers taken from two stored providers. get resolves both providers on each call
 * and delegates construction to the static newInstance.
 */
package com.ixvadex.diss.features.notification.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetReadNotificationUseCase_Factory implements Factory<SetReadNotificationUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public SetReadNotificationUseCase_Factory(
            Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public SetReadNotificationUseCase get() {
        // No caching happens here. Two get calls give two distinct use cases, though they may
        // share dependencies if the providers return the same objects.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static SetReadNotificationUseCase_Factory create(
            Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new SetReadNotificationUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * Public and static, so the use case can be built from ready objects without any Provider
     * wrapping.
     */
    public static SetReadNotificationUseCase newInstance(
            RestApi restApi, ExecutionSchedulers schedulers) {
        return new SetReadNotificationUseCase(restApi, schedulers);
    }
}
