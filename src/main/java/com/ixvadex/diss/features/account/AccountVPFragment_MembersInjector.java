/*
 * Injects three fields into an existing AccountVPFragment: the Android injector inherited from
 * DaggerFragment, a ViewModelFactory, and a SessionRepository. injectMembers takes one value from
 * each provider and sets them in that order. The two static helpers can also set a single field,
 * which lets a caller replace either dependency without touching the others.
 */
package com.ixvadex.diss.features.account;

import com.ixvadex.diss.data.repository.domain.SessionRepository;
import com.ixvadex.diss.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountVPFragment_MembersInjector implements MembersInjector<AccountVPFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AccountVPFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AccountVPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AccountVPFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountVPFragment instance) {
    // Order of writes: base-class injector, then view model factory, then session repository. Each
    // provider is called exactly once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The repository comes from its provider on every injection, so the fragment shares state with
    // other holders only if the binding hands out a shared instance.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AccountVPFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment; viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionRepository(AccountVPFragment instance,
      SessionRepository sessionRepository) {
    // Direct assignment with no null check, overwriting any repository set before.
    instance.sessionRepository = sessionRepository;
  }
}
