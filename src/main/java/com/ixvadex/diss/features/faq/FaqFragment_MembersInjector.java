/*
 * Fills a FaqFragment with a list of BannersDTO and its Android injector under Dagger's
 * MembersInjector contract. injectMembers reads both stored providers once per call. It passes the
 * dispatching injector to the DaggerFragment base-class injector first, then assigns the list
 * through injectBanners.
 */
package com.ixvadex.diss.features.faq;

import com.ixvadex.diss.data.api.dto.BannersDTO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<List<BannersDTO>> bannersProvider;

  public FaqFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bannersProvider = bannersProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    return new FaqFragment_MembersInjector(androidInjectorProvider, bannersProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBanners(instance, bannersProvider.get());
  }

  /**
   * Stores the list reference as given, with no copy and no null check, so the fragment holds the
   * very list object the provider returned.
   */
  public static void injectBanners(FaqFragment instance, List<BannersDTO> banners) {
    instance.banners = banners;
  }
}
