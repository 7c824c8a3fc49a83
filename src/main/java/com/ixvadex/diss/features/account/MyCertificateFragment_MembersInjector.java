/*
 * Fills an existing MyCertificateFragment with the Android injector for its DaggerFragment base
 * and a ViewModelFactory. injectMembers requests both values from their providers on each call and
 * writes them in base-then-subclass order. injectViewModelFactory can also be called alone to set
 * just the factory on a fragment.
 */
package com.ixvadex.diss.features.account;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCertificateFragment_MembersInjector implements MembersInjector<MyCertificateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyCertificateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyCertificateFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the superclass injector is in place, so both fields are set before injectMembers
    // returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyCertificateFragment instance,
      ViewModelFactory viewModelFactory) {
    // Field write with no checks; the viewModelFactory field needs package-level visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
