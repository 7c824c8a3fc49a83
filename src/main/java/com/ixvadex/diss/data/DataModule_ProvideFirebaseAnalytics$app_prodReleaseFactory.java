/*
 * Yields FirebaseAnalytics for the Dagger graph. Each get() call reads the Application from its
 * provider and hands it to DataModule, and a null result throws a NullPointerException.
 */
package com.ixvadex.diss.data;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$app_prodRelease(applicationProvider.get());
  }

  /**
   * Each call creates a new factory because the factory must hold the Application provider, unlike
   * the stateless factories that reuse one shared instance.
   */
  public static DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(applicationProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics$app_prodRelease(Application application) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideFirebaseAnalytics$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
