/*
 * Fills the injectable fields of a CourseRegistrationFragment. injectMembers first sets the
 * Android injector through the shared DaggerFragment helper, then writes the ViewModelFactory into
 * the fragment's viewModelFactory field. The fragment must already exist, since this class only
 * assigns fields and never constructs it.
 */
package com.ixvadex.diss.features.courseRegistration;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseRegistrationFragment_MembersInjector implements MembersInjector<CourseRegistrationFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CourseRegistrationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CourseRegistrationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CourseRegistrationFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CourseRegistrationFragment instance) {
            // The base-class injector is set before the fragment's own field; if its provider
            // throws, viewModelFactory is never assigned.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
            injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Direct field assignment, so viewModelFactory must not be private; each call overwrites any
     * earlier value.
     */
    public static void injectViewModelFactory(CourseRegistrationFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
