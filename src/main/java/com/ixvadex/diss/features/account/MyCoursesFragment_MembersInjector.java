/*
 * Fills an existing MyCoursesFragment with the Android injector for its DaggerFragment base and a
 * ViewModelFactory. injectMembers fetches a value from each provider on every call and sets the
 * base-class field first. The static helper sets only the view model factory and can be used by
 * itself.
 */
package com.ixvadex.diss.features.account;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCoursesFragment_MembersInjector implements MembersInjector<MyCoursesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyCoursesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyCoursesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyCoursesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyCoursesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Called after the base-class injection, so the inherited injector is already set when the
    // factory is assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyCoursesFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment that replaces any earlier factory; a null argument is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
