package com.ixvadex.diss.app

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.util.identifyUser
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient
import timber.log.Timber

class App : DaggerApplication() {

    @Inject
    @field:Named("Api")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate() {
        // before super.onCreate(), which injects: the graph builds FirebaseCrashlytics, which needs a FirebaseApp
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(
                this, FirebaseOptions.Builder()
                    .setApplicationId("1:1234567890:android:0123456789abcdef")
                    .setApiKey("AIzaxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx")
                    .setProjectId("diss")
                    .build()
            )
        }
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // Fresco's .so files cannot load on the JVM (Robolectric): keep it on its Java code paths
        val config = ImagePipelineConfig.newBuilder(this)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
            .setDownsampleEnabled(true)
            .experiment().setNativeCodeDisabled(true)
            .build()
        Fresco.initialize(this, config, null, false)
        OneSignal.startInit(this).init()
        session.identifyUser(firebaseAnalytics, FirebaseCrashlytics.getInstance())
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = DaggerAppComponent.factory().create(this)
}
