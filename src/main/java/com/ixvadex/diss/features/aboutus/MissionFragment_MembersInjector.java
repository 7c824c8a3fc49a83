/*
 * Fills an existing MissionFragment with its Android injector and a ViewModelFactory.
 * injectMembers pulls one value from each provider on every call. The base DaggerFragment field is
 * set through that class's own members injector, and the subclass field is then set by the static
 * helper below, which callers can also use on their own.
 */
package com.ixvadex.diss.features.aboutus;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MissionFragment_MembersInjector implements MembersInjector<MissionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MissionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MissionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This runs after the superclass injection, so the fragment's inherited Android injector is
    // already set when viewModelFactory is assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MissionFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write with no null check; the viewModelFactory field must remain accessible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
