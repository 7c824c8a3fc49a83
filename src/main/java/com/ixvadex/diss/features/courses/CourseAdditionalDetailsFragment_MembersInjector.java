/*
 * Completes injection of a CourseAdditionalDetailsFragment that already exists. injectMembers
 * gives it the Android injector through the DaggerFragment helper and then assigns a
 * ViewModelFactory to its viewModelFactory field. The static injectViewModelFactory can also be
 * called by itself to set only that field.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseAdditionalDetailsFragment_MembersInjector
        implements MembersInjector<CourseAdditionalDetailsFragment> {
    /**
     * Providers are kept so that values are resolved on each injectMembers call rather than when
     * this injector is built.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CourseAdditionalDetailsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CourseAdditionalDetailsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CourseAdditionalDetailsFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CourseAdditionalDetailsFragment instance) {
            // Android injector first, then the view model factory; a failure in the first leaves
            // viewModelFactory unassigned.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
            injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Overwrites the field with no null check.
     */
    public static void injectViewModelFactory(CourseAdditionalDetailsFragment instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
