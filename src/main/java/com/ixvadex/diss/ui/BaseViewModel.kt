package com.ixvadex.diss.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The app's view models' common base.
 */
open class BaseViewModel @Inject constructor() : ViewModel()
