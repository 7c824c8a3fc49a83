/*
 * Shows advertisement entries as banner rows in a RecyclerView, each with the entry's image and
 * text, and hands the tapped entry to the callback given at construction. The list starts as the
 * constructor argument and is replaced as a whole by setItems, which redraws every row.
 */
package com.ixvadex.diss.features.courses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.AdvertisementDTO
import kotlinx.android.synthetic.main.row_categories_banner.view.*

class AdvertisementBannerAdapter(private var items: List<AdvertisementDTO> = ArrayList(),
                          private val callback: (AdvertisementDTO) -> Unit)
    : RecyclerView.Adapter<AdvertisementBannerAdapter.ItemVH>() {
    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_categories_banner, parent, false))

    override fun getItemCount() = items.size

    // The click listener is set again on every bind, so a recycled row reports the item it shows
    // now and not the one it showed before.
    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        with(holder.itemView) {
            image.setImageURI(item.image)
            setOnClickListener {
                callback.invoke(item)
            }
            courseTitle.text = item.text

        }
    }


    fun setItems(newItems: List<AdvertisementDTO> = ArrayList()) {
        // keep a private copy so later changes to the caller's list don't leak in
        items = newItems.toMutableList()
        // This rebinds every row with no diffing, so each visible row picks up the new list.
        notifyDataSetChanged()
    }


}
