/*
 * Supplies the StringLoader binding: get() pulls App from appProvider and returns what AppModule's
 * provider method builds from it.
 */
package com.ixvadex.diss.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStringLoader$app_prodReleaseFactory
		implements Factory<StringLoader> {

	private final Provider<App> appProvider;

	public AppModule_ProvideStringLoader$app_prodReleaseFactory(
			Provider<App> appProvider) {
		this.appProvider = appProvider;
	}

	@Override
	public StringLoader get() {
		// The module method runs again on every get(); this class keeps no earlier result.
		return provideStringLoader$app_prodRelease(appProvider.get());
	}

	public static AppModule_ProvideStringLoader$app_prodReleaseFactory create(
			Provider<App> appProvider) {
		return new AppModule_ProvideStringLoader$app_prodReleaseFactory(appProvider);
	}

	public static StringLoader provideStringLoader$app_prodRelease(App app) {
		// Throws NullPointerException with this message if the module gives back null.
		return Preconditions.checkNotNull(AppModule.INSTANCE.provideStringLoader$app_prodRelease(app), "Cannot return null from a non-@Nullable @Provides method");
	}
}
