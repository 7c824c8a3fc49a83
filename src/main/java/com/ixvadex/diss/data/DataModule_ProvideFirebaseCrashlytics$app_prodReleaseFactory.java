/*
 * Supplies FirebaseCrashlytics to Dagger through DataModule and guards against a null result.
 */
package com.ixvadex.diss.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics$app_prodRelease();
  }

  /**
   * Returns the same instance on every call. InstanceHolder defers construction until first use,
   * and Java's class-initialization rules ensure that construction happens only once.
   */
  public static DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks DataModule again, because this method caches nothing itself.
   */
  public static FirebaseCrashlytics provideFirebaseCrashlytics$app_prodRelease() {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideFirebaseCrashlytics$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory INSTANCE = new DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory();
  }
}
