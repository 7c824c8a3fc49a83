/*
 * Injects a NotificationsFragment in two steps. First the DaggerFragment base part receives a
 * DispatchingAndroidInjector, then the fragment's viewModelFactory field receives a
 * ViewModelFactory. Both come from providers kept since construction, and each injectMembers call
 * asks them again.
 */
package com.ixvadex.diss.features.notification;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public NotificationsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only stores the providers. Nothing is resolved until injectMembers runs, so the providers
     * may still be unready when create is called.
     */
    public static MembersInjector<NotificationsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new NotificationsFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(NotificationsFragment instance) {
        // This order puts the base-class injector in place before the subclass field is written.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            NotificationsFragment instance, ViewModelFactory viewModelFactory) {
        // Assigns the field directly, so viewModelFactory must not be private.
        instance.viewModelFactory = viewModelFactory;
    }
}
