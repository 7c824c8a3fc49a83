/*
 * A single-choice version of the same row list. selectedValue holds at most one option, which a
 * tap sets, and the row whose DTO equals it shows the selected icon.
 */
package com.ixvadex.diss.util.selectionDialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import kotlinx.android.synthetic.main.row_multiple_selection.view.*

class SingleSelectionAdapter(val data: List<SelectionOptionDTO>, var selectedValue: SelectionOptionDTO? = null) :
        RecyclerView.Adapter<SingleSelectionAdapter.ProviderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_multiple_selection, parent, false)
        return ProviderViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        val row = data[position]
        holder.itemView.description.text = row.name
        // A null selectedValue leaves every row unticked. The comparison uses the DTO's equals.
        val tick = if (selectedValue == row) R.mipmap.radio_selected else R.mipmap.radios
        holder.itemView.tick.setImageResource(tick)

        holder.itemView.setOnClickListener {
            // A tap replaces the previous choice instead of toggling it, so tapping the selected
            // row keeps it selected. All rows then rebind to move the tick.
            selectedValue = row
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = data.size

    class ProviderViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
