/*
 * Produces BookExamUseCase objects on demand. get resolves a RestApi and an ExecutionSchedulers
 * from the stored providers and passes them to newInstance, which invokes the use case
 * constructor; create only wraps the providers.
 */
package com.ixvadex.diss.features.courseRegistration.domain;

import com.ixvadex.diss.app.ExecutionSchedulers;
import com.ixvadex.diss.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookExamUseCase_Factory implements Factory<BookExamUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public BookExamUseCase_Factory(Provider<RestApi> restApiProvider,
                                   Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public BookExamUseCase get() {
        // Both providers are read on each call, so any caching of the API client or schedulers
        // comes from their bindings, not from this factory.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static BookExamUseCase_Factory create(Provider<RestApi> restApiProvider,
                                                 Provider<ExecutionSchedulers> schedulersProvider) {
        return new BookExamUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static BookExamUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new BookExamUseCase(restApi, schedulers);
    }
}
