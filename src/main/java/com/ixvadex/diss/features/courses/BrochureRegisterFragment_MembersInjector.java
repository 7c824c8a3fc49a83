/*
 * Sets up a BrochureRegisterFragment after it is created. injectMembers pulls an Android injector,
 * a ViewModelFactory and a SessionRepository from its providers and assigns them. The first goes
 * through the DaggerFragment helper and the other two go straight into the fragment's fields, with
 * the view model factory set before the session repository.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrochureRegisterFragment_MembersInjector implements MembersInjector<BrochureRegisterFragment> {
    /**
     * Each provider is held rather than its value, so every injectMembers call asks the bindings
     * again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    public BrochureRegisterFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<SessionRepository> sessionRepositoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    public static MembersInjector<BrochureRegisterFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<SessionRepository> sessionRepositoryProvider) {
        return new BrochureRegisterFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, sessionRepositoryProvider);
    }

    @Override
    public void injectMembers(BrochureRegisterFragment instance) {
            // If the view model factory provider throws, sessionRepository is never assigned,
            // since the steps run in sequence without recovery.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
            injectViewModelFactory(instance, viewModelFactoryProvider.get());
            injectSessionRepository(instance, sessionRepositoryProvider.get());
    }

    /**
     * Plain field write with no null check; the field must be accessible within this package.
     */
    public static void injectViewModelFactory(BrochureRegisterFragment instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Replaces any value already in sessionRepository.
     */
    public static void injectSessionRepository(BrochureRegisterFragment instance,
                                               SessionRepository sessionRepository) {
        instance.sessionRepository = sessionRepository;
    }
}
