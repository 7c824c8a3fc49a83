/*
 * Wraps SharedPreferences into RxSharedPreferences for Dagger. get() reads the SharedPreferences
 * from its provider and DataModule builds the wrapper, and a null result is rejected with a
 * NullPointerException.
 */
package com.ixvadex.diss.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory implements Factory<RxSharedPreferences> {
  /**
   * This field is the source of the plain SharedPreferences and is read on every get() call.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$app_prodRelease(prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(prefsProvider);
  }

  /**
   * The component can call this static entry directly with an already-resolved SharedPreferences,
   * without the factory object.
   */
  public static RxSharedPreferences provideRxSharedPreferences$app_prodRelease(SharedPreferences prefs) {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideRxSharedPreferences$app_prodRelease(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
