/*
 * Fills the injected fields of an App: injectMembers reads each of the four providers once and
 * hands the values, in a fixed order, to static setters that write straight into App's fields. The
 * static setters can also be called on their own to set a single field.
 */
package com.ixvadex.diss.app;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.diss.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class App_MembersInjector implements MembersInjector<App> {

	/**
	 * Feeds the android injector field held by App's DaggerApplication base class, which is set
	 * through that class's own injector.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<OkHttpClient> okHttpClientProvider;

	private final Provider<SessionRepository> sessionProvider;

	private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

	public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<OkHttpClient> okHttpClientProvider,
			Provider<SessionRepository> sessionProvider,
			Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.okHttpClientProvider = okHttpClientProvider;
		this.sessionProvider = sessionProvider;
		this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
	}

	public static MembersInjector<App> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<OkHttpClient> okHttpClientProvider,
			Provider<SessionRepository> sessionProvider,
			Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
		return new App_MembersInjector(
				androidInjectorProvider,
				okHttpClientProvider,
				sessionProvider,
				firebaseAnalyticsProvider);
	}

	@Override
	public void injectMembers(App instance) {
		// The base-class member goes first, then the three App fields; each provider is asked for
		// a value on every injectMembers call.
		DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectOkHttpClient(instance, okHttpClientProvider.get());
		injectSession(instance, sessionProvider.get());
		injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
	}

	@Named("Api")
	public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
		// These direct field writes require the App fields to be visible to this package, so they
		// cannot be private.
		instance.okHttpClient = okHttpClient;
	}

	public static void injectSession(App instance, SessionRepository session) {
		instance.session = session;
	}

	public static void injectFirebaseAnalytics(App instance, FirebaseAnalytics firebaseAnalytics) {
		instance.firebaseAnalytics = firebaseAnalytics;
	}
}
