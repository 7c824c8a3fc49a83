package com.ixvadex.diss.ui.button

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton

/**
 * A button that shows a spinner in place of its text while its request runs, and can't be pressed
 * meanwhile.
 */
class LoadingProgressButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs) {

    private val spinner = CircularProgressDrawable(context).apply {
        setStyle(CircularProgressDrawable.DEFAULT)
        setColorSchemeColors(currentTextColor)
    }

    fun showProgress() {
        isClickable = false
        text = null
        icon = spinner
        iconGravity = ICON_GRAVITY_TEXT_START
        spinner.start()
    }

    fun hideProgress(text: String?) {
        spinner.stop()
        icon = null
        this.text = text
        isClickable = true
    }

    fun cancelAnimations() {
        spinner.stop()
    }
}
