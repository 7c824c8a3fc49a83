package com.ixvadex.diss.data

/**
 * The state of a request as a screen shows it.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()

    data class Success<out T>(val data: T) : Resource<T>()

    /** message is for the user; action, where there is one, tries again. */
    data class Error(val message: String, val action: (() -> Unit)? = null) : Resource<Nothing>()
}
