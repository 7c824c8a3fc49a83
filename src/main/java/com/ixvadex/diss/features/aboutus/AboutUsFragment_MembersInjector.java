/*
 * Fills the injectable fields of an AboutUsFragment that already exists, rather than constructing
 * one. injectMembers sets the Android injector through DaggerFragment's own members injector, then
 * sets the ViewModelFactory. Each provider is asked for a value on every call, so re-injecting the
 * same fragment replaces both fields with whatever the providers return at that time.
 */
package com.ixvadex.diss.features.aboutus;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AboutUsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The superclass field is filled before this fragment's own field, following the class
    // hierarchy from base to subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AboutUsFragment instance, ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay non-private and visible from
    // this package. A null argument is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
