/*
 * Fills the injectable fields of a WebviewActivity that already exists. injectMembers first gives
 * the activity its Android injector through the DaggerAppCompatActivity injector, then sets its
 * sessionRepository field from the second provider.
 */
package com.ixvadex.diss.features.webview;

import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebviewActivity_MembersInjector implements MembersInjector<WebviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public WebviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<WebviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new WebviewActivity_MembersInjector(androidInjectorProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(WebviewActivity instance) {
    // Each call takes a new value from both providers, so injecting the same activity twice
    // replaces both references.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
        androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static, so the session field can be set on its own without a provider; it writes the field
   * directly, so the field must stay visible to this package.
   */
  public static void injectSessionRepository(WebviewActivity instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
