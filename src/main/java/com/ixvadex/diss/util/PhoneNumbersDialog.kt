package com.ixvadex.diss.util

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ixvadex.diss.R

/**
 * The same list feeds the adapter and the click handler, so a row position indexes numbers
 * directly. The defaults give the no-argument constructor that the fragment manager recreates it
 * with.
 */
class PhoneNumbersDialog(
    private val numbers: List<Pair<String, String>> = emptyList(),
    private val callback: (phone: String) -> Unit = {}
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated, it has lost its numbers and callback, so it closes instead of showing none.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Tapping a row passes only its number, the second element, to callback, and the label is
     * dropped.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.call_us)
            .setAdapter(PhoneNumberAdapter(requireContext(), numbers)) { _, position ->
                callback(numbers[position].second)
            }
            .create()
    }
}
