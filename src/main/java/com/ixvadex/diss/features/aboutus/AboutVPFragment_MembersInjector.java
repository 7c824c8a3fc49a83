/*
 * Sets two fields on an existing AboutVPFragment. The Android injector is set through
 * DaggerFragment's members injector, and a List of BannersDTO comes from a provider. The list is
 * handed over exactly as the provider returns it, with no copy or null check in this class, so the
 * fragment sees whatever list the graph binds.
 */
package com.ixvadex.diss.features.aboutus;

import com.ixvadex.diss.data.api.dto.BannersDTO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AboutVPFragment_MembersInjector implements MembersInjector<AboutVPFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<List<BannersDTO>> bannersProvider;

  public AboutVPFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bannersProvider = bannersProvider;
  }

  public static MembersInjector<AboutVPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<BannersDTO>> bannersProvider) {
    return new AboutVPFragment_MembersInjector(androidInjectorProvider, bannersProvider);
  }

  @Override
  public void injectMembers(AboutVPFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A new value is requested from the banners provider on every injection. An empty list is
    // stored as it is.
    injectBanners(instance, bannersProvider.get());
  }

  public static void injectBanners(AboutVPFragment instance, List<BannersDTO> banners) {
    // Direct assignment replaces any list set earlier. The banners field needs at least
    // package-level access.
    instance.banners = banners;
  }
}
