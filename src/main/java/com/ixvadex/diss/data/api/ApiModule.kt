/*
 * Builds the REST stack on the unqualified OkHttpClient. It adds a copy of that client with a
 * header interceptor, then a Retrofit on BuildConfig.API_URL that converts JSON with Gson and
 * returns RxJava 2 types, and finally the RestApi implementation Retrofit creates.
 */
package com.ixvadex.diss.data.api

import com.google.gson.Gson
import com.ixvadex.diss.BuildConfig
import com.ixvadex.diss.data.repository.domain.SessionRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The REST API: its client, Retrofit on BuildConfig.API_URL, and [RestApi].
 */
@Module
object ApiModule {

    /**
     * Every request says the session's language (Accept-Language) and, when signed in, carries the
     * access token (Authorization: Bearer).
     */
    @Provides
    @Singleton
    @Named("Api")
    internal fun provideApiClient(client: OkHttpClient, sessionRepository: SessionRepository): OkHttpClient =
        client.newBuilder().addInterceptor { chain ->
            val request = chain.request().newBuilder().header("Accept-Language", sessionRepository.language)
            // The session is read on each request, so a login or logout takes effect on the next
            // call without rebuilding the client.
            if (sessionRepository.isLoggedIn) {
                // header() replaces any same-named header already on the request instead of adding
                // a second one.
                request.header("Authorization", "Bearer ${sessionRepository.accessToken}")
            }
            chain.proceed(request.build())
        }.build()

    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun provideRetrofit(@Named("Api") client: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(BuildConfig.API_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    internal fun provideRestApi(retrofit: Retrofit): RestApi = retrofit.create(RestApi::class.java)
}
