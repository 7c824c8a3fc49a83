/*
 * Shows SelectionOptionDTO entries as rows with an image and a name, and passes the tapped entry
 * to the itemClick callback given by the caller. setItems swaps the whole list and forces a full
 * rebind.
 */
package com.ixvadex.diss.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import kotlinx.android.synthetic.main.row_home_topic.view.*

class TopicsAdapter(
        private var items: List<SelectionOptionDTO>,
        val itemClick: (SelectionOptionDTO) -> Unit
) : RecyclerView.Adapter<TopicsAdapter.HomeItemHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.row_home_topic, parent, false)
        )
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        // Position indexes the current list directly, which stays valid because every replacement
        // is followed by notifyDataSetChanged.
        val item = items[position]
        with(holder.itemView) {
            image.setImageURI(item.image)
            title.text = item.name

            // Set again on each bind, so a recycled row reports the item it now shows, not the one
            // it showed before.
            setOnClickListener {
                itemClick(item)
            }
        }
    }

    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setItems(newItems: List<SelectionOptionDTO>) {
        /**
         * Copies into a new list, so later changes to the caller's list do not reach the adapter.
         */
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
