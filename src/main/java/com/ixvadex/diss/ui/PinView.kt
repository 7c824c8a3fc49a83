/*
 * A hidden EditText holds the code. A text watcher copies its characters into four boxes and
 * reports each change to one callback. Tapping the view focuses the field and opens the keyboard.
 */
package com.ixvadex.diss.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.ixvadex.diss.R

/**
 * A 4-digit PIN field: the digits typed into a hidden field show one a box.
 */
class PinView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * complete is true when the code has as many characters as there are boxes.
     */
    interface Callback {
        fun onCodeChanged(v: PinView, code: String, complete: Boolean)
    }

    private val input: EditText
    private val digits: List<TextView>
    /**
     * A single listener that setCallback replaces; changes made before it is set are not reported.
     */
    private var callback: Callback? = null

    /**
     * This reads the field directly, so it can hold fewer than four characters.
     */
    val pin: String get() = input.text.toString()

    init {
        LayoutInflater.from(context).inflate(R.layout.blocks_pin_view, this, true)
        // The !! makes construction fail if blocks_pin_view lacks any of these ids.
        input = findViewById(R.id.pinViewEditText)!!
        digits = listOf(R.id.pin_digit1, R.id.pin_digit2, R.id.pin_digit3, R.id.pin_digit4).map { findViewById<TextView>(it)!! }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val code = s.toString()
                // Box i shows character i, or "" when there is none: for "72" the boxes read 7, 2,
                // blank, blank.
                digits.forEachIndexed { i, digit -> digit.text = code.getOrNull(i)?.toString().orEmpty() }
                // For example, "7203" is reported with complete true, while "720" or a
                // five-character text gives false.
                callback?.onCodeChanged(this@PinView, code, code.length == digits.size)
            }
        })
        setOnClickListener {
            input.requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(input, 0)
        }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
