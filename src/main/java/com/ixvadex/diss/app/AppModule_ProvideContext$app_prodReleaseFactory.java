/*
 * Supplies the Context binding by feeding the App from appProvider into AppModule's provider
 * method and rejecting a null result.
 */
package com.ixvadex.diss.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {

	private final Provider<App> appProvider;

	public AppModule_ProvideContext$app_prodReleaseFactory(Provider<App> appProvider) {
		this.appProvider = appProvider;
	}

	@Override
	public Context get() {
		// Nothing is cached here: each get() fetches App again and calls the module method anew.
		return provideContext$app_prodRelease(appProvider.get());
	}

	public static AppModule_ProvideContext$app_prodReleaseFactory create(
			Provider<App> appProvider) {
		return new AppModule_ProvideContext$app_prodReleaseFactory(appProvider);
	}

	public static Context provideContext$app_prodRelease(App app) {
		// A null from the module ends in a NullPointerException carrying this message.
		return Preconditions.checkNotNull(AppModule.INSTANCE.provideContext$app_prodRelease(app), "Cannot return null from a non-@Nullable @Provides method");
	}
}
