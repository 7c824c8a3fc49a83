package com.ixvadex.diss.app

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton

/**
 * The application itself, as Application and as Context, the schedulers of the use cases, and
 * its strings.
 */
@Module
object AppModule {

    @Provides
    @Singleton
    internal fun provideApplication(app: App): Application = app

    @Provides
    @Singleton
    internal fun provideContext(app: App): Context = app

    /**
     * Use cases work on the io scheduler and report on the main thread.
     */
    @Provides
    @Singleton
    internal fun provideExecutionSchedulers(): ExecutionSchedulers =
        ExecutionSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())

    @Provides
    @Singleton
    internal fun provideStringLoader(app: App): StringLoader = object : StringLoader {
        override fun getString(resId: Int): String = app.getString(resId)

        override fun getString(resId: Int, vararg formatArgs: Any): String = app.getString(resId, *formatArgs)
    }
}
