/*
 * Fills the injectable fields of a ContactUsFragment. The injector holds four providers, and
 * injectMembers asks each one once, in a fixed order. It first sets the Android injector through
 * Dagger's support-fragment helper, then assigns the session repository, the banner list and the
 * view-model factory. Each static inject helper writes one field directly, so those fields must be
 * reachable from this package, and the helpers can be reused on their own to set a single field.
 */
package com.ixvadex.diss.features.contactus;

import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Provides the whole banner list as one binding rather than items one at a time.
   */
  private final Provider<List<BannersDTO>> bannersProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.bannersProvider = bannersProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<List<BannersDTO>> bannersProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ContactUsFragment_MembersInjector(androidInjectorProvider, sessionRepositoryProvider, bannersProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // The base-class injector field is set before the fragment's own fields. Each of the four
    // providers is called exactly once per injectMembers call, so a fragment that is injected
    // twice gets values resolved twice.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectBanners(instance, bannersProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the value it is given as is, with no check.
   */
  public static void injectSessionRepository(ContactUsFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  public static void injectBanners(ContactUsFragment instance, List<BannersDTO> banners) {
    // Stores the list reference it receives, without copying it, so the fragment and the
    // provider's binding refer to the same list object.
    instance.banners = banners;
  }

  public static void injectViewModelFactory(ContactUsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
