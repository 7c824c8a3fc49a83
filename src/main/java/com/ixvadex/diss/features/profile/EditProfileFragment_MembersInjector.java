/*
 * Injects the three dependencies an EditProfileFragment receives through fields. injectMembers
 * fills the DaggerFragment base part with a DispatchingAndroidInjector, then sets
 * viewModelFactory, then sets sessionRepository. Each value comes from a provider stored at
 * construction and is fetched again every time injectMembers runs. The static inject methods let
 * code set a single field without the full injector.
 */
package com.ixvadex.diss.features.profile;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Adds a SessionRepository on top of the two providers that other fragment injectors here use,
     * because this fragment also reads session data directly.
     */
    private final Provider<SessionRepository> sessionRepositoryProvider;

    public EditProfileFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<SessionRepository> sessionRepositoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    /**
     * Stores the three providers without resolving any of them. Resolution waits until
     * injectMembers is called on a fragment.
     */
    public static MembersInjector<EditProfileFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<SessionRepository> sessionRepositoryProvider) {
        return new EditProfileFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, sessionRepositoryProvider);
    }

    @Override
    public void injectMembers(EditProfileFragment instance) {
        // The base-class member goes first, then the two subclass fields in declaration order. If
        // a provider throws, the fields after it stay unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSessionRepository(instance, sessionRepositoryProvider.get());
    }

    public static void injectViewModelFactory(
            EditProfileFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * A direct write to sessionRepository, which therefore must be reachable from this package. It
     * can also be called alone to replace just this dependency.
     */
    public static void injectSessionRepository(
            EditProfileFragment instance, SessionRepository sessionRepository) {
        instance.sessionRepository = sessionRepository;
    }
}
