/*
 * Builds BrochureRegisterViewModel instances from three providers: a brochure use case, a
 * RegisterParametersUseCase from the authentication feature, and an AppExceptionFactory. get
 * resolves them in order and forwards them to newInstance, which calls the view model constructor;
 * create wraps the providers without resolving them.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase;
import com.ixvadex.diss.features.courses.domain.BrochureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrochureRegisterViewModel_Factory implements Factory<BrochureRegisterViewModel> {
    private final Provider<BrochureUseCase> brochureUseCaseProvider;

    /**
     * The field name starts with get while its type is RegisterParametersUseCase, and newInstance
     * calls the value getRegisterParameters, but all three names refer to the same dependency.
     */
    private final Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public BrochureRegisterViewModel_Factory(
            Provider<BrochureUseCase> brochureUseCaseProvider,
            Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.brochureUseCaseProvider = brochureUseCaseProvider;
        this.getRegisterParametersUseCaseProvider = getRegisterParametersUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public BrochureRegisterViewModel get() {
        // Each call to get resolves the three providers again, so two view models share a
        // dependency only if its provider returns the same object.
        return newInstance(
                brochureUseCaseProvider.get(),
                getRegisterParametersUseCaseProvider.get(),
                appExceptionFactoryProvider.get());
    }

    public static BrochureRegisterViewModel_Factory create(
            Provider<BrochureUseCase> brochureUseCaseProvider,
            Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new BrochureRegisterViewModel_Factory(
                brochureUseCaseProvider,
                getRegisterParametersUseCaseProvider,
                appExceptionFactoryProvider);
    }

    /**
     * The three parameter types are distinct, so an argument out of place fails to compile instead
     * of being passed silently.
     */
    public static BrochureRegisterViewModel newInstance(BrochureUseCase brochureUseCase,
                                                        RegisterParametersUseCase getRegisterParameters,
                                                        AppExceptionFactory appExceptionFactory) {
        return new BrochureRegisterViewModel(brochureUseCase,
                getRegisterParameters,
                appExceptionFactory);
    }
}
