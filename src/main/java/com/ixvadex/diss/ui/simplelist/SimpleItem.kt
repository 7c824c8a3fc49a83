/*
 * Row data for SimpleItemAdapter; id() decides whether diffed rows match.
 */
package com.ixvadex.diss.ui.simplelist

interface SimpleItem {
    fun id(): Long
    fun image(): String?
    fun title(): String
    fun subtitle(): String?
    fun description(): String?
}
