package com.ixvadex.diss;

import android.app.Application;
import android.content.Context;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.ixvadex.diss.app.StringLoader;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.exception.AppExceptionFactory;
import com.ixvadex.diss.util.PrefUtils;
import com.ixvadex.diss.util.log.ExceptionLogger;

/** The base layer's classes joined as the app's graph joins them, on the test's application. */
public final class BaseLayer {
    private BaseLayer() {}

    public static PrefSessionRepository session(Application app) {
        return new PrefSessionRepository(
                new PrefUtils(RxSharedPreferences.create(app.getSharedPreferences("session", Context.MODE_PRIVATE))),
                new Gson(), app);
    }

    public static AppExceptionFactory exceptionFactory(Application app, PrefSessionRepository session) {
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                    .setApplicationId("1:1234567890:android:0123456789abcdef")
                    .setApiKey("AIzaxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx").setProjectId("diss").build());
        }
        StringLoader strings = new StringLoader() {
            @Override public String getString(int resId) { return app.getString(resId); }
            @Override public String getString(int resId, Object... formatArgs) { return app.getString(resId, formatArgs); }
        };
        return new AppExceptionFactory(strings, new Gson(), session, new ExceptionLogger(FirebaseCrashlytics.getInstance()));
    }
}
