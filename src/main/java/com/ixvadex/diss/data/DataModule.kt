/*
 * Provides app-wide singletons to Dagger: preferences and an Rx view of them, JSON, a cached HTTP
 * client, Firebase Analytics and Crashlytics with an exception logger, and the shared banners
 * list. Every provider here is @Singleton, so a component with that scope builds each object once
 * and hands the same instance to all users.
 */
package com.ixvadex.diss.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.ixvadex.diss.data.api.dto.BannersDTO
import com.ixvadex.diss.util.log.ExceptionLogger
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient

/**
 * Storage, HTTP, Firebase and the banners list the screens share.
 */
@Module
object DataModule {

    /**
     * The application's default preferences, the file PreferenceManager.getDefaultSharedPreferences reads.
     */
    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Built over the provided SharedPreferences, so Rx and plain reads and writes use the same
     * file.
     */
    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(prefs)

    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    /**
     * The limit is 10L * 1024 * 1024 = 10,485,760 bytes of responses, kept in the app's cache
     * directory.
     */
    @Provides
    @Singleton
    internal fun provideOkHttpCache(application: Application): Cache = Cache(application.cacheDir, 10L * 1024 * 1024)

    /**
     * A connection may take 30 seconds and each read or write 60. ApiModule builds its API client
     * from this one with newBuilder, so it keeps this cache and these timeouts.
     */
    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(application)

    @Provides
    @Singleton
    internal fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    /**
     * Reports through the single Crashlytics instance provided above.
     */
    @Provides
    @Singleton
    internal fun provideExceptionLogger(firebaseCrashlytics: FirebaseCrashlytics): ExceptionLogger =
        ExceptionLogger(firebaseCrashlytics)

    /**
     * Filled by the splash screen's use case (it clears it and adds the banners it loads), so it
     * must stay mutable.
     */
    @Provides
    @Singleton
    internal fun provideBannersImage(): MutableList<BannersDTO> = ArrayList()
}
