/*
 * Fills the injectable fields of a NotificationDetailsFragment that already exists. injectMembers
 * hands the fragment its DispatchingAndroidInjector through Dagger's DaggerFragment support
 * injector, then writes a ViewModelFactory into its viewModelFactory field. Both values come from
 * the providers passed to the constructor and are fetched again on each injectMembers call.
 */
package com.ixvadex.diss.features.notification;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailsFragment_MembersInjector implements MembersInjector<NotificationDetailsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public NotificationDetailsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<NotificationDetailsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new NotificationDetailsFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(NotificationDetailsFragment instance) {
        // The DaggerFragment superclass member is set before the fragment's own field, so the
        // superclass part is filled when the subclass value arrives.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static and provider-free, so any caller that already holds a ViewModelFactory can set the
     * field without building an injector.
     */
    public static void injectViewModelFactory(
            NotificationDetailsFragment instance, ViewModelFactory viewModelFactory) {
        // A plain field write, so viewModelFactory must stay visible to this package; making it
        // private would break this line.
        instance.viewModelFactory = viewModelFactory;
    }
}
