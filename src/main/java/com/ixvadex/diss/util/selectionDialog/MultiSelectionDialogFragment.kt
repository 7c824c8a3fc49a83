/*
 * Builds a dialog for picking several options. newInstance packs the options, the preselected ones
 * and a title into the arguments. onCreateDialog reads them back, feeds them to a
 * MultiSelectionAdapter and wires the done and close buttons. The adapter edits the preselected
 * list in place, and done passes that same list to onDoneListener.
 */
package com.ixvadex.diss.util.selectionDialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import kotlinx.android.synthetic.main.dialog_multi_selection.*
import kotlinx.android.synthetic.main.dialog_multi_selection.view.*

class MultiSelectionDialogFragment : DialogFragment() {

    companion object {

        const val ITEMS = "items"
        const val SELECTED_ITEMS = "selected_items"
        const val TITLE = "title"

        fun newInstance(items: List<SelectionOptionDTO>, selectedItems: List<SelectionOptionDTO>, title: String): MultiSelectionDialogFragment {
            val fragment = MultiSelectionDialogFragment()
            val args = Bundle()
            args.putParcelableArrayList(ITEMS, ArrayList(items))
            args.putParcelableArrayList(SELECTED_ITEMS, ArrayList(selectedItems))
            args.putString(TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }

    // The callbacks are plain fields and are not stored in the arguments, so they must be set on
    // each instance. When they are null, the buttons only dismiss the dialog.
    var onDoneListener: ((List<SelectionOptionDTO>) -> Unit)? = null
    var onCancelListener: (() -> Unit)? = null

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val title = arguments?.getString(TITLE)
        // If an argument is missing, the code falls back to an empty list, which gives a dialog
        // with no options and nothing ticked.
        val items: ArrayList<SelectionOptionDTO> = arguments?.getParcelableArrayList(ITEMS) ?: ArrayList()
        val selectedItems: MutableList<SelectionOptionDTO> = arguments?.getParcelableArrayList(SELECTED_ITEMS) ?: ArrayList()

        val view = View.inflate(requireContext(), R.layout.dialog_multi_selection, null)
        // The dialog is shown before recyclerView is looked up on it, so its content view is
        // already in place for that lookup.
        val alertDialog = AlertDialog.Builder(requireContext()).setView(view).show()

        alertDialog.recyclerView.layoutManager = LinearLayoutManager(activity)
        val adapter = MultiSelectionAdapter(items, selectedItems)
        alertDialog.recyclerView.adapter = adapter

        view.title.text = title

        view.done.setOnClickListener {
            onDoneListener?.invoke(adapter.selectedValue)
            alertDialog.dismiss()
        }

        view.closeButton.setOnClickListener {
            onCancelListener?.invoke()
            alertDialog.dismiss()
        }

        return alertDialog
    }
}
