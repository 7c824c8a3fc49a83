/*
 * Abstracts string lookup by resource id, optionally formatting the result with arguments.
 */
package com.ixvadex.diss.app

interface StringLoader{
    fun getString(resId: Int): String
    fun getString(resId: Int, vararg formatArgs: Any): String
}
