/*
 * Exposes a JSON-encoded String preference as a nullable object property, with Gson converting
 * between the stored text and objectClass instances on each read and write.
 */
package com.ixvadex.diss.util.preference

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class RxPrefObjectProperty<T : Any>(
    private var pref: Preference<String>,
    private val gson: Gson,
    private val objectClass: Class<T>
) : ReadWriteProperty<Any?, T?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        val jsonValue = pref.get()
        // A blank stored string reads as null, which matches setValue storing an empty string for
        // null.
        return if (jsonValue.isBlank()) null else gson.fromJson(jsonValue, objectClass)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        pref.set(if (value == null) "" else gson.toJson(value, objectClass))
    }
}
