/*
 * Saves objects as JSON in app-private files and loads them back, each call an Observable that
 * touches the file only on subscription and reports I/O or parse errors as onError. The
 * one-argument store and the Class-based get both name the file after the class's simple name, so
 * they pair up.
 */
package com.ixvadex.diss.util

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import io.reactivex.Observable
import java.io.InputStreamReader
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileStorage
@Inject constructor(
    private val application: Application,
    private val gson: Gson
) {

    fun store(obj: Any): Observable<Unit> = Observable.fromCallable {
        // MODE_PRIVATE replaces any existing content, so the file holds only the latest JSON,
        // serialized with the object's runtime class.
        application.openFileOutput(obj.javaClass.simpleName, Context.MODE_PRIVATE).use {
            it.write(gson.toJson(obj, obj.javaClass).toByteArray())
            it.flush()
        }
    }

    fun store(
        obj: Any,
        name: String
    ): Observable<Unit> = Observable.fromCallable {
        application.openFileOutput(name, Context.MODE_PRIVATE).use {
            it.write(gson.toJson(obj, obj.javaClass).toByteArray())
            it.flush()
        }
    }

    fun <T> get(type: Class<T>): Observable<T> = Observable.fromCallable {
        application.openFileInput(type.simpleName).use {
            gson.fromJson<T>(InputStreamReader(it), type)
        }
    }

    // A Type can carry generic parameters, such as a list's element type, that a Class cannot.
    fun <T> get(
        name: String,
        type: Type
    ): Observable<T> = Observable.fromCallable {
        application.openFileInput(name).use {
            gson.fromJson<T>(InputStreamReader(it), type)
        }
    }
}
