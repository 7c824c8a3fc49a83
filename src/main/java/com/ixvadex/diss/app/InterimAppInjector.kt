package com.ixvadex.diss.app

import com.ixvadex.diss.data.DataModule
import com.ixvadex.diss.data.api.ApiModule
import com.ixvadex.diss.data.repository.PrefSessionRepository
import com.ixvadex.diss.util.PrefUtils
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication_MembersInjector
import dagger.android.DispatchingAndroidInjector_Factory

/**
 * Injects App as DaggerAppComponent's injectApp does, but with no screen in the injector map. It
 * stands in for DaggerAppComponent while that is out of the build (it names every screen): once
 * that is in, App's applicationInjector() is DaggerAppComponent.factory().create(this) and this
 * file goes.
 */
internal object InterimAppInjector : AndroidInjector<App> {

    override fun inject(app: App) {
        val application = AppModule.provideApplication(app)
        val session = PrefSessionRepository(
            PrefUtils(DataModule.provideRxSharedPreferences(DataModule.providesSharedPreferences(application))),
            DataModule.provideGson(),
            application
        )
        val client = DataModule.provideOkHttpClient(DataModule.provideOkHttpCache(application))
        DaggerApplication_MembersInjector.injectAndroidInjector(
            app, DispatchingAndroidInjector_Factory.newInstance<Any>(emptyMap(), emptyMap())
        )
        App_MembersInjector.injectOkHttpClient(app, ApiModule.provideApiClient(client, session))
        App_MembersInjector.injectSession(app, session)
        App_MembersInjector.injectFirebaseAnalytics(app, DataModule.provideFirebaseAnalytics(application))
    }
}
