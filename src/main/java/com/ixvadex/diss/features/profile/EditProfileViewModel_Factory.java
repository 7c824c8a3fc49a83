/*
 * Builds EditProfileViewModel objects for Dagger from an EditProfileUseCase, a GetProfileUseCase,
 * a RegisterParametersUseCase from the authentication feature, and an AppExceptionFactory. Each
 * comes from a stored Provider, which get resolves on every call before handing the results to
 * newInstance and the view model constructor. The static create and newInstance methods offer the
 * same construction without the constructors.
 */
package com.ixvadex.diss.features.profile;

import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.features.authentication.domain.RegisterParametersUseCase;
import com.ixvadex.diss.features.profile.domain.EditProfileUseCase;
import com.ixvadex.diss.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
    private final Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

    /**
     * The field name begins with get, while its type is RegisterParametersUseCase. It carries that
     * use case into the third constructor slot.
     */
    private final Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public EditProfileViewModel_Factory(
            Provider<EditProfileUseCase> editProfileUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.editProfileUseCaseProvider = editProfileUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.getRegisterParametersUseCaseProvider = getRegisterParametersUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public EditProfileViewModel get() {
        // The providers are resolved in the same order as the constructor parameters: edit, get
        // profile, register parameters, exception factory. A new view model is returned each time.
        return newInstance(
                editProfileUseCaseProvider.get(),
                getProfileUseCaseProvider.get(),
                getRegisterParametersUseCaseProvider.get(),
                appExceptionFactoryProvider.get());
    }

    /**
     * Only wraps the constructor. None of the four providers is called here, so building the
     * factory creates no use cases.
     */
    public static EditProfileViewModel_Factory create(
            Provider<EditProfileUseCase> editProfileUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<RegisterParametersUseCase> getRegisterParametersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new EditProfileViewModel_Factory(
                editProfileUseCaseProvider,
                getProfileUseCaseProvider,
                getRegisterParametersUseCaseProvider,
                appExceptionFactoryProvider);
    }

    /**
     * The one place where the four resolved dependencies reach the EditProfileViewModel
     * constructor. Callers with ready objects can use it directly, without providers.
     */
    public static EditProfileViewModel newInstance(
            EditProfileUseCase editProfileUseCase,
            GetProfileUseCase getProfileUseCase,
            RegisterParametersUseCase getRegisterParametersUseCase,
            AppExceptionFactory appExceptionFactory) {
        return new EditProfileViewModel(
                editProfileUseCase, getProfileUseCase, getRegisterParametersUseCase, appExceptionFactory);
    }
}
