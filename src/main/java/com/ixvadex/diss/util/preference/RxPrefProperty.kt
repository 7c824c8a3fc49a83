/*
 * Delegates a property straight to a Preference, so every read calls get and every write calls
 * set, with no caching or conversion.
 */
package com.ixvadex.diss.util.preference

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class RxPrefProperty<T>(
    private var pref: Preference<T>
) : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = pref.get()
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = pref.set(value)
}
