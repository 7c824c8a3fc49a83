/*
 * Extension helpers that create lazily resolved ViewModels and route LiveData streams of Resource
 * values to a screen's loading and error UI. Each provider builds a store key from the ViewModel
 * class's canonical name plus the caller's key, then hands CustomViewModelLazy the class, the key,
 * and lambdas for the owning ViewModelStore and factory. The scopes offered are activity,
 * fragment, parent fragment, host activity and navigation-graph back stack entry. Every observe
 * helper does nothing when given a null LiveData, and only a Success value reaches the caller's
 * body.
 */
package com.ixvadex.diss.ui.viewmodel

import androidx.activity.ComponentActivity
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity
import com.ixvadex.diss.app.BaseFragment
import com.ixvadex.diss.data.Resource
import com.ixvadex.diss.ui.button.LoadingProgressButton
import com.ixvadex.diss.ui.button.bindProgressButton
import timber.log.Timber

inline fun <reified T : ViewModel> ComponentActivity.provideViewModel(
        key: String? = null,
        noinline factoryProducer: (() -> ViewModelProvider.Factory) = { defaultViewModelProviderFactory }
): Lazy<T> {
    // canonicalName is null for local and anonymous classes, so such a type throws here, when the
    // delegate is created, not later when the value is read.
    val canonicalName = T::class.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // With key null the result is "com.example.FooViewModel:null", and with key "a" it is
    // "com.example.FooViewModel:a", so different keys give separate instances of one class within
    // the same store.
    val internalKey = "$canonicalName:$key"
    // The store and factory are passed as lambdas rather than read here, so creating the delegate
    // does not touch viewModelStore.
    return CustomViewModelLazy(T::class, internalKey, { viewModelStore }, factoryProducer)
}

inline fun <reified T : ViewModel> Fragment.provideViewModel(
        key: String? = null,
        noinline factoryProducer: (() -> ViewModelProvider.Factory) = { defaultViewModelProviderFactory }
): Lazy<T> {
    val canonicalName = T::class.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val internalKey = "$canonicalName:$key"
    return CustomViewModelLazy(T::class, internalKey, { viewModelStore }, factoryProducer)
}

inline fun <reified T : ViewModel> Fragment.provideParentViewModel(
        key: String? = null,
        noinline factoryProducer: (() -> ViewModelProvider.Factory) = { defaultViewModelProviderFactory }
): Lazy<T> {
    val canonicalName = T::class.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val internalKey = "$canonicalName:$key"
    // requireParentFragment throws IllegalStateException whenever this lambda runs on a fragment
    // that has no parent fragment.
    return CustomViewModelLazy(T::class, internalKey, { requireParentFragment().viewModelStore }, factoryProducer)
}

/**
 * Both the store and the default factory come from the host activity, so fragments of that
 * activity that use the same key share one instance, and requireActivity throws if the fragment is
 * not attached when either lambda runs.
 */
inline fun <reified T : ViewModel> Fragment.provideActivityViewModel(
        key: String? = null,
        noinline factoryProducer: (() -> ViewModelProvider.Factory) = { requireActivity().defaultViewModelProviderFactory }
): Lazy<T> {
    val canonicalName = T::class.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val internalKey = "$canonicalName:$key"
    return CustomViewModelLazy(T::class, internalKey, { requireActivity().viewModelStore }, factoryProducer)
}

// Scopes the ViewModel to the back stack entry of the given navigation graph
inline fun <reified T : ViewModel> Fragment.provideNavGraphViewModel(
        @IdRes navGraphId: Int,
        key: String? = null,
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<T> {
    val canonicalName = T::class.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val internalKey = "$canonicalName:$key"
    // getBackStackEntry throws IllegalArgumentException if the graph is not on the back stack, and
    // each lambda looks the entry up separately.
    return CustomViewModelLazy(
            T::class,
            internalKey,
            { findNavController().getBackStackEntry(navGraphId).viewModelStore },
            { factoryProducer?.invoke() ?: findNavController().getBackStackEntry(navGraphId).defaultViewModelProviderFactory }
    )
}

inline fun <T, L : LiveData<T>?> LifecycleOwner.observe(liveData: L, crossinline body: (T) -> Unit) {
    // Every emitted value is passed to body, including null, so body must accept whatever the
    // LiveData holds.
    liveData?.observe(this, Observer<T> { body(it) })
}

inline fun <T, L : LiveData<T>?> LifecycleOwner.observeNotNull(liveData: L, crossinline body: (T) -> Unit) {
    // Null values are skipped, so body runs only for non-null emissions.
    liveData?.observe(this, Observer<T> { it?.let { body(it) } })
}

inline fun <T, L : LiveData<Resource<out T>>?> BaseFragment.observeResource(liveData: L, crossinline body: (T) -> Unit) {
    // Observing with the fragment itself keeps the observer until the fragment is destroyed, not
    // just its view.
    liveData?.observe(this, Observer<Resource<out T>> {
        when (it) {
            is Resource.Loading -> showProgressDialog(getString(R.string.loading_))
            is Resource.Success -> {
                hideProgressDialog()
                body(it.data)
            }
            is Resource.Error -> {
                hideProgressDialog()
                when (it.action) {
                    // Without an action only the message is shown, and with one a retry label is
                    // attached that runs the action.
                    null -> showMessage(it.message)
                    else -> showMessageWithAction(it.message, getString(R.string.retry), it.action)
                }
            }
        }
    })
}

inline fun <T, L : LiveData<Resource<out T>>?> BaseFragment.viewObserveResource(liveData: L, crossinline body: (T) -> Unit) {
    // viewLifecycleOwner removes the observer when the view is destroyed, and it throws if read
    // while the fragment has no view, so call this only between view creation and destruction.
    liveData?.observe(viewLifecycleOwner, Observer<Resource<out T>> {
        when (it) {
            is Resource.Loading -> showProgressDialog(getString(R.string.loading_))
            is Resource.Success -> {
                hideProgressDialog()
                body(it.data)
            }
            is Resource.Error -> {
                hideProgressDialog()
                when (it.action) {
                    null -> showMessage(it.message)
                    else -> showMessageWithAction(it.message, getString(R.string.retry), it.action)
                }
            }
        }
    })
}

inline fun <T, L : LiveData<Resource<out T>>?> BaseFragment.viewObserveResourceFromButton(liveData: L, @IdRes buttonRes: Int, crossinline body: (T) -> Unit) {
    // If the fragment has no view or the id is absent, button is null and every button call below
    // is skipped, including the posted Success and Error handling, so body and messages never run.
    val button = view?.findViewById<LoadingProgressButton>(buttonRes)
    // The label is captured before any progress is shown so that hideProgress can put the original
    // text back.
    val oldText = button?.text?.toString()
    // The button is bound to the view lifecycle, the same owner used for the observer below.
    button?.let { bindProgressButton(viewLifecycleOwner, it) }

    liveData?.observe(viewLifecycleOwner, object : Observer<Resource<out T>> {
        override fun onChanged(it: Resource<out T>?) {
            when (it) {
                is Resource.Loading -> button?.showProgress()
                is Resource.Success -> {
                    button?.hideProgress(oldText)
                    // Wait for the button to restore its text before handing over the result
                    button?.postDelayed({
                        body(it.data)
                    }, 400)
                }
                is Resource.Error -> {
                    button?.hideProgress(oldText)
                    // Error messages are delayed by the same 400 ms so that they appear after the
                    // button's text has been restored.
                    button?.postDelayed({
                        when (it.action) {
                            null -> showMessage(it.message)
                            else -> showMessageWithAction(it.message, getString(R.string.retry), it.action)
                        }
                    }, 400)
                }
            }
        }
    })
}

/**
 * The inline variant swaps the screen's own loading and content states instead of a dialog and
 * logs each state at debug level. It uses the fragment as owner, so the observer outlives the
 * view.
 */
inline fun <T, L : LiveData<Resource<out T>>?> BaseFragment.observeResourceInline(liveData: L, crossinline body: (T) -> Unit) {
    liveData?.observe(this, Observer<Resource<out T>> {
        when (it) {
            is Resource.Loading -> {
                Timber.d("ResourceState.LOADING")
                showInlineLoading()
            }
            is Resource.Success -> {
                Timber.d("ResourceState.SUCCESS")
                showContent()
                body(it.data)
            }
            is Resource.Error -> {
                Timber.d("ResourceState.ERROR")
                // The error path does not call showContent, and it relies on the inline message
                // methods to replace the loading view.
                when (it.action) {
                    null -> showInlineMessage(it.message)
                    else -> showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                }
            }
        }
    })
}

inline fun <T, L : LiveData<Resource<out T>>?> BaseFragment.viewObserveResourceInline(liveData: L, crossinline body: (T) -> Unit) {
    // The behaviour is the same as the inline helper above, but the observer is tied to
    // viewLifecycleOwner and stops when the view is destroyed.
    liveData?.observe(viewLifecycleOwner, Observer<Resource<out T>> {
        when (it) {
            is Resource.Loading -> {
                Timber.d("ResourceState.LOADING")
                showInlineLoading()
            }
            is Resource.Success -> {
                Timber.d("ResourceState.SUCCESS")
                showContent()
                body(it.data)
            }
            is Resource.Error -> {
                Timber.d("ResourceState.ERROR")
                when (it.action) {
                    null -> showInlineMessage(it.message)
                    else -> showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                }
            }
        }
    })
}

/**
 * The activity counterpart of the fragment dialog helper observes with the activity as owner, so
 * the observer lasts until the activity is destroyed.
 */
inline fun <T, L : LiveData<Resource<out T>>?> BaseActivity.observeResource(liveData: L, crossinline body: (T) -> Unit) {
    liveData?.observe(this, Observer<Resource<out T>> {
        when (it) {
            is Resource.Loading -> showProgressDialog(getString(R.string.loading_))
            is Resource.Success -> {
                hideProgressDialog()
                body(it.data)
            }
            is Resource.Error -> {
                hideProgressDialog()
                when (it.action) {
                    null -> showMessage(it.message)
                    else -> showMessageWithAction(it.message, getString(R.string.retry), it.action)
                }
            }
        }
    })
}

/**
 * The activity counterpart of the inline helper shows inline loading, then content with body on
 * success, and on error an inline message with an optional retry.
 */
inline fun <T, L : LiveData<Resource<out T>>?> BaseActivity.observeResourceInline(liveData: L, crossinline body: (T) -> Unit) {
    liveData?.observe(this, Observer<Resource<out T>> {
        when (it) {
            is Resource.Loading -> {
                Timber.d("ResourceState.LOADING")
                showInlineLoading()
            }
            is Resource.Success -> {
                Timber.d("ResourceState.SUCCESS")
                showContent()
                body(it.data)
            }
            is Resource.Error -> {
                Timber.d("ResourceState.ERROR")
                when (it.action) {
                    null -> showInlineMessage(it.message)
                    else -> showInlineMessageWithAction(it.message, getString(R.string.retry), it.action)
                }
            }
        }
    })
}
