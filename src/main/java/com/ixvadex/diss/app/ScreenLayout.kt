package com.ixvadex.diss.app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixvadex.diss.R

/**
 * A screen's layout as [view]: the toolbar layout above the content (a collapsing one in an app bar
 * that the content scrolls under), and the loading overlay (blocks_loading_view) over the content.
 */
class ScreenLayout(inflater: LayoutInflater, @LayoutRes layout: Int, @LayoutRes toolbarLayout: Int, hasLoading: Boolean) {
    val view: View
    private val content: View
    private val loading: ViewSwitcher?

    init {
        val context = inflater.context
        val frame = FrameLayout(context)
        content = inflater.inflate(layout, frame, false).also { frame.addView(it) }
        loading = if (hasLoading) {
            (inflater.inflate(R.layout.blocks_loading_view, frame, false) as ViewSwitcher).also {
                it.visibility = View.GONE
                frame.addView(it)
            }
        } else null
        // Inflated with the app bar as parent, so the toolbar layout keeps its own height and scroll flags.
        val appBar = AppBarLayout(context)
        val toolbar = if (toolbarLayout != 0) inflater.inflate(toolbarLayout, appBar, false) else null
        view = if (toolbar is CollapsingToolbarLayout) {
            CoordinatorLayout(context).apply {
                addView(appBar.apply { addView(toolbar) },
                    CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                addView(frame, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply { behavior = AppBarLayout.ScrollingViewBehavior() })
            }
        } else {
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                toolbar?.let { addView(it) }
                addView(frame, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            }
        }
    }

    /** False without an overlay. */
    fun showInlineLoading(): Boolean {
        val loading = loading ?: return false
        loading.displayedChild = 0
        show(loading)
        return true
    }

    fun showContent() {
        loading?.visibility = View.GONE
        content.visibility = View.VISIBLE
    }

    /** The message, with a button for [action] where there is one, on the overlay; false without one. */
    fun showInlineMessage(message: String, actionText: String, action: (() -> Unit)?): Boolean {
        val loading = loading ?: return false
        loading.findViewById<TextView>(R.id.loading_view_message)!!.text = message
        loading.findViewById<Button>(R.id.loading_view_button)!!.apply {
            text = actionText
            visibility = if (action == null) View.GONE else View.VISIBLE
            setOnClickListener { action?.invoke() }
        }
        loading.displayedChild = 1
        show(loading)
        return true
    }

    private fun show(loading: View) {
        loading.visibility = View.VISIBLE
        content.visibility = View.INVISIBLE
    }
}
