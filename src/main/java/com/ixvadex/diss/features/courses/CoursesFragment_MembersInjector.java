/*
 * Fills the injectable fields of a CoursesFragment after the fragment already exists, because the
 * fragment is not built through an injected constructor. injectMembers first sets the Android
 * injector through the DaggerFragment helper and then assigns the view model factory. It takes a
 * fresh value from each provider on every call.
 */
package com.ixvadex.diss.features.courses;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoursesFragment_MembersInjector implements MembersInjector<CoursesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CoursesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CoursesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CoursesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CoursesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CoursesFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory on CoursesFragment has to stay visible to
    // this package. A private field would stop this line compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
