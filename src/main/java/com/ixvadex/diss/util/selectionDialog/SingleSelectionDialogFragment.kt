/*
 * Shows a one-choice picker dialog built from an argument bundle and reports the result through
 * two callback properties. The factory stores the options, the preselected option and the title in
 * the arguments. onCreateDialog reads them back, fills a RecyclerView through
 * SingleSelectionAdapter and wires the done and close buttons, each of which dismisses the dialog.
 */
package com.ixvadex.diss.util.selectionDialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO

class SingleSelectionDialogFragment : DialogFragment() {
    /**
     * Plain properties not kept in the arguments, so a recreated fragment has them null until the
     * host sets them again.
     */
    var onDoneListener: ((SelectionOptionDTO) -> Unit)? = null
    var onCancelListener: (() -> Unit)? = null

    companion object {
        const val TITLE = "title"
        const val ITEMS = "items"
        const val SELECTED_ITEM = "selected_item"

        fun newInstance(
            items: List<SelectionOptionDTO>,
            selectedItem: SelectionOptionDTO?,
            title: String
        ): SingleSelectionDialogFragment {
            return SingleSelectionDialogFragment().apply {
                arguments = Bundle().apply {
                    // putParcelableArrayList needs an ArrayList, so the list is copied into one.
                    putParcelableArrayList(ITEMS, ArrayList(items))
                    putParcelable(SELECTED_ITEM, selectedItem)
                    putString(TITLE, title)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val title = arguments?.getString(TITLE)
        // Missing items fall back to an empty list, which shows an empty picker.
        val items: List<SelectionOptionDTO> =
            arguments?.getParcelableArrayList(ITEMS) ?: ArrayList()
        val selectedItem: SelectionOptionDTO? = arguments?.getParcelable(SELECTED_ITEM)

        val rootView = View.inflate(requireContext(), R.layout.dialog_multi_selection, null)
        // show() runs here so that dialog.findViewById can find the content views below.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(rootView)
            .show()

        dialog.findViewById<RecyclerView>(R.id.recyclerView)!!.layoutManager = LinearLayoutManager(activity)
        val adapter = SingleSelectionAdapter(items, selectedItem)
        dialog.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
        rootView.findViewById<TextView>(R.id.title).text = title

        rootView.findViewById<ImageView>(R.id.done).setOnClickListener {
            // With no selection, the done listener is skipped but the dialog still closes.
            adapter.selectedValue?.let { onDoneListener?.invoke(it) }
            dialog.dismiss()
        }

        // Closing reports a cancel and passes no option.
        rootView.findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            onCancelListener?.invoke()
            dialog.dismiss()
        }

        return dialog
    }
}
