/*
 * Sets the injected fields of a TermsFragment. injectMembers first writes the dispatching Android
 * injector through DaggerFragment_MembersInjector. It then takes a list of BannersDTO from its
 * provider and stores it in the fragment's banners field. create() builds the injector from the
 * two providers.
 */
package com.ixvadex.diss.features.terms;

import com.ixvadex.diss.data.api.dto.BannersDTO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The whole list comes from one provider call per injection, and the fragment receives that same
   * List object, with no copy made here.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  public TermsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bannersProvider = bannersProvider;
  }

  public static MembersInjector<TermsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    return new TermsFragment_MembersInjector(androidInjectorProvider, bannersProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBanners(instance, bannersProvider.get());
  }

  /**
   * Replaces the field wholesale. An empty list or a null is stored unchanged.
   */
  public static void injectBanners(TermsFragment instance, List<BannersDTO> banners) {
    instance.banners = banners;
  }
}
