/*
 * Fills three fields of a CourseDetailsVPFragment after it has been created: the Android injector
 * through the DaggerFragment helper, then a SessionRepository, then a ViewModelFactory. Each value
 * is taken from a stored provider at the moment injectMembers runs. The static inject methods
 * perform the field writes and can be called on their own when only one value needs setting.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseDetailsVPFragment_MembersInjector implements MembersInjector<CourseDetailsVPFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Held as a provider, so which repository instance gets injected depends on how its binding is
     * scoped, not on this class.
     */
    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CourseDetailsVPFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CourseDetailsVPFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CourseDetailsVPFragment_MembersInjector(
                androidInjectorProvider, sessionRepositoryProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CourseDetailsVPFragment instance) {
            // A provider that throws stops the sequence, leaving later fields such as
            // viewModelFactory unset.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
            injectSessionRepository(instance, sessionRepositoryProvider.get());
            injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Direct field write with no null check; a null argument is stored as given.
     */
    public static void injectSessionRepository(CourseDetailsVPFragment instance,
                                               SessionRepository sessionRepository) {
        instance.sessionRepository = sessionRepository;
    }

    /**
     * Replaces any existing viewModelFactory.
     */
    public static void injectViewModelFactory(CourseDetailsVPFragment instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
