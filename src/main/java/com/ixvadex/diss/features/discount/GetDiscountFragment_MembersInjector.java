/*
 * Supplies a GetDiscountFragment with its dependencies by writing them into its fields under
 * Dagger's MembersInjector contract. The constructor, or the static create shorthand, stores two
 * providers. injectMembers then takes one value from each: it hands the dispatching Android
 * injector to the DaggerFragment base-class injector first, then sets viewModelFactory through the
 * static helper.
 */
package com.ixvadex.diss.features.discount;

import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GetDiscountFragment_MembersInjector implements MembersInjector<GetDiscountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GetDiscountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GetDiscountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GetDiscountFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call reads both providers at that moment, so repeated injections get whatever the
   * providers return then, and the base-class field is always set before viewModelFactory.
   */
  @Override
  public void injectMembers(GetDiscountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory cannot be private in the fragment, and a null
   * argument is stored unchecked.
   */
  public static void injectViewModelFactory(GetDiscountFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
