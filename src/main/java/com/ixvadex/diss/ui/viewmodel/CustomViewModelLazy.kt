package com.ixvadex.diss.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * The view model of [viewModelClass] under [key] in the store, made by the factory on first access.
 */
class CustomViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val key: String,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() = cached ?: ViewModelProvider(storeProducer(), factoryProducer()).get(key, viewModelClass.java).also { cached = it }

    override fun isInitialized() = cached != null
}
