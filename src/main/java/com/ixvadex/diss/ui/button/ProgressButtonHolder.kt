/*
 * Cancels a LoadingProgressButton's animations when the observed lifecycle is destroyed; the weak
 * reference lets the button be collected first, in which case nothing happens.
 */
package com.ixvadex.diss.ui.button

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.lang.ref.WeakReference

class ProgressButtonHolder(private val button: WeakReference<LoadingProgressButton>) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        button.get()?.cancelAnimations()
    }
}
