/*
 * Builds an ExceptionLogger for Dagger from a FirebaseCrashlytics instance. Each get() call pulls
 * the Crashlytics object from its provider, passes it to DataModule, and checks that the returned
 * logger is not null.
 */
package com.ixvadex.diss.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixvadex.diss.util.log.ExceptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideExceptionLogger$app_prodReleaseFactory implements Factory<ExceptionLogger> {
  /**
   * This provider is read only when get() runs, so Crashlytics is not fetched when the factory is
   * built.
   */
  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public DataModule_ProvideExceptionLogger$app_prodReleaseFactory(
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public ExceptionLogger get() {
    return provideExceptionLogger$app_prodRelease(firebaseCrashlyticsProvider.get());
  }

  public static DataModule_ProvideExceptionLogger$app_prodReleaseFactory create(
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new DataModule_ProvideExceptionLogger$app_prodReleaseFactory(firebaseCrashlyticsProvider);
  }

  /**
   * This static path works without a factory instance and throws a NullPointerException if the
   * module returns null.
   */
  public static ExceptionLogger provideExceptionLogger$app_prodRelease(FirebaseCrashlytics firebaseCrashlytics) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideExceptionLogger$app_prodRelease(firebaseCrashlytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
