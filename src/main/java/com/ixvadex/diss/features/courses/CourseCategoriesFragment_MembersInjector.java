/*
 * Injects a CourseCategoriesFragment in two steps: the Android injector is set through the
 * DaggerFragment helper, then a ViewModelFactory from its provider is written to the fragment's
 * viewModelFactory field. create builds the injector from two providers without resolving either.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseCategoriesFragment_MembersInjector implements MembersInjector<CourseCategoriesFragment> {
    /**
     * Resolved only inside injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CourseCategoriesFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CourseCategoriesFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CourseCategoriesFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CourseCategoriesFragment instance) {
            // Steps run in sequence; if the Android injector provider throws, the view model
            // factory is never set.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
            injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Direct assignment, so the field needs package or wider visibility; repeat calls replace the
     * earlier value.
     */
    public static void injectViewModelFactory(CourseCategoriesFragment instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
