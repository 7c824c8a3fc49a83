/*
 * Emits OneSignal's user and registration ids once, when the SDK reports them, then completes;
 * either id may be null.
 */
package com.ixvadex.diss.util

import com.onesignal.OneSignal
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

fun getOneSignalIdsObservable(): Observable<Pair<String?, String?>> =
    Observable.create { emitter: ObservableEmitter<Pair<String?, String?>> ->
        OneSignal.idsAvailable { userId, registrationId ->
            emitter.onNext(Pair(userId, registrationId))
            emitter.onComplete()
        }
    }
