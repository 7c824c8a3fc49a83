/*
 * Gives Dagger a SharedPreferences that DataModule builds from the Application. get() resolves the
 * Application on each call, and the module's result is checked for null.
 */
package com.ixvadex.diss.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  /**
   * Only the provider is stored here, so no Application is resolved until get() runs.
   */
  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences$app_prodRelease(applicationProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(applicationProvider);
  }

  /**
   * Throws a NullPointerException with the stated message when the module returns null, so callers
   * never receive a null SharedPreferences.
   */
  public static SharedPreferences providesSharedPreferences$app_prodRelease(Application application) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.providesSharedPreferences$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
