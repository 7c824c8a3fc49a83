/*
 * Supplies the Application binding: get() takes the App from appProvider and passes it to
 * AppModule's provider method, whose result must not be null.
 */
package com.ixvadex.diss.app;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplication$app_prodReleaseFactory implements Factory<Application> {

	private final Provider<App> appProvider;

	public AppModule_ProvideApplication$app_prodReleaseFactory(
			Provider<App> appProvider) {
		this.appProvider = appProvider;
	}

	@Override
	public Application get() {
		// appProvider is queried on each call; this factory keeps no instance of its own.
		return provideApplication$app_prodRelease(appProvider.get());
	}

	public static AppModule_ProvideApplication$app_prodReleaseFactory create(
			Provider<App> appProvider) {
		return new AppModule_ProvideApplication$app_prodReleaseFactory(appProvider);
	}

	public static Application provideApplication$app_prodRelease(App app) {
		// checkNotNull throws NullPointerException with this message when the module returns null.
		return Preconditions.checkNotNull(AppModule.INSTANCE.provideApplication$app_prodRelease(app), "Cannot return null from a non-@Nullable @Provides method");
	}
}
