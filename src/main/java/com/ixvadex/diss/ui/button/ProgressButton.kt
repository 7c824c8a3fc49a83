package com.ixvadex.diss.ui.button

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.Resource
import java.lang.ref.WeakReference

/** Stops the button's spinner when [owner] is destroyed. */
fun bindProgressButton(owner: LifecycleOwner, button: LoadingProgressButton) {
    owner.lifecycle.addObserver(ProgressButtonHolder(WeakReference(button)))
}

/** What [observeInView] does on success; [button] is the button that it drives. */
class ButtonResourceObserver<T>(val button: LoadingProgressButton?) {
    var onSuccess: ((T) -> Unit)? = null
}

/**
 * Drives [button] by the request's state, for the fragment's view: its spinner while loading, then its
 * text back; on success [ButtonResourceObserver.onSuccess], on error the fragment's message.
 */
fun <T> LiveData<Resource<T>>.observeInView(
    fragment: BaseFragment,
    button: LoadingProgressButton,
    config: ButtonResourceObserver<T>.() -> Unit
) {
    val observer = ButtonResourceObserver<T>(button).apply(config)
    val text = button.text?.toString()
    bindProgressButton(fragment.viewLifecycleOwner, button)
    observe(fragment.viewLifecycleOwner, Observer {
        when (it) {
            is Resource.Loading -> button.showProgress()
            is Resource.Success -> {
                button.hideProgress(text)
                observer.onSuccess?.invoke(it.data)
            }
            is Resource.Error -> {
                button.hideProgress(text)
                when (it.action) {
                    null -> fragment.showMessage(it.message)
                    else -> fragment.showMessageWithAction(it.message, fragment.getString(R.string.retry), it.action)
                }
            }
        }
    })
}
