/*
 * Shows SelectionOptionDTO rows in a RecyclerView with a tick icon. The chosen rows live in the
 * caller-supplied selectedValue list, and row taps add to it or remove from it.
 */
package com.ixvadex.diss.util.selectionDialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import kotlinx.android.synthetic.main.row_multiple_selection.view.*

class MultiSelectionAdapter(val data: List<SelectionOptionDTO>, val selectedValue: MutableList<SelectionOptionDTO> = mutableListOf()) :
        RecyclerView.Adapter<MultiSelectionAdapter.ProviderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_multiple_selection, parent, false)
        return ProviderViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        val row = data[position]
        holder.itemView.description.text = row.name
        // Membership uses the DTO's equals, so an entry in selectedValue must equal its row in
        // data for that row to show as ticked.
        val tick = if (selectedValue.contains(row)) R.mipmap.radio_selected else R.mipmap.radios
        holder.itemView.tick.setImageResource(tick)

        // Each tap toggles the row: the first tap adds it and a second tap removes it. All rows
        // then rebind so every icon is refreshed.
        holder.itemView.setOnClickListener {
            if (selectedValue.contains(row)) selectedValue.remove(row)
            else selectedValue.add(row)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = data.size

    class ProviderViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
