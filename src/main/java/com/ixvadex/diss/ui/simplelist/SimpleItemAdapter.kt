/*
 * Shows SimpleItem rows in a RecyclerView and passes tapped items to an optional callback. The
 * adapter owns a mutable list that getItemCount and onBindViewHolder read, and setItems replaces
 * that list either wholesale or through a DiffUtil pass that updates only changed rows. ItemVH
 * looks up four views by id in the inflated row, so any custom rowLayout must contain image,
 * title, subtitle and description views. Binding hides each text view whose source text is empty.
 */
package com.ixvadex.diss.ui.simplelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.diss.R
import com.ixvadex.diss.util.substringMax
import com.ixvadex.diss.util.html.html

class SimpleItemAdapter<T : SimpleItem>(
    @LayoutRes private val rowLayout: Int,
    private var items: MutableList<T> = mutableListOf(),
    private val callback: ((T) -> Unit)? = null
) : RecyclerView.Adapter<SimpleItemAdapter.ItemVH<T>>() {

    /**
     * Uses R.layout.row_simple_item_default as the row layout, for callers that pass only items
     * and a callback.
     */
    constructor(
        items: MutableList<T> = mutableListOf(),
        callback: ((T) -> Unit)? = null
    ) : this(R.layout.row_simple_item_default, items, callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH<T> {
        val view = LayoutInflater.from(parent.context).inflate(rowLayout, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH<T>, position: Int) {
        val item = items[position]
        holder.bind(item)
        // A new listener is set on each bind, so a recycled view reports the item it now shows,
        // not the one bound before.
        holder.itemView.setOnClickListener {
            callback?.invoke(item)
        }
    }

    /**
     * With calculateDiff false, the whole list is redrawn through notifyDataSetChanged, which
     * skips the diff cost but loses per-row change animations.
     */
    fun setItems(newItems: List<T> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) {
            setItemsWithDiff(newItems)
        } else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: List<T> = mutableListOf()) {

        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size
            override fun getNewListSize() = newItems.size
            // Rows match by id alone, so an item that keeps its id but changes its fields is
            // updated in place rather than removed and reinserted.
            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos].id() == newItems[newItemPosition].id()
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos].id() == newItems[newItemPosition].id()
                        && items[oldItemPos].title() == newItems[newItemPosition].title()
                        && items[oldItemPos].subtitle() == newItems[newItemPosition].subtitle()
                        && items[oldItemPos].description() == newItems[newItemPosition].description()
                        && items[oldItemPos].image() == newItems[newItemPosition].image()
            }
        })

        // The list is swapped after calculateDiff has finished reading the old one and before
        // dispatch, so the notifications see getItemCount return the new size.
        items = newItems.toMutableList()
        diff.dispatchUpdatesTo(this)
    }

    class ItemVH<T : SimpleItem>(view: View) : RecyclerView.ViewHolder(view) {
        private val image: SimpleDraweeView = view.findViewById(R.id.image)
        private val title: TextView = view.findViewById(R.id.title)
        private val subtitle: TextView = view.findViewById(R.id.subtitle)
        private val description: TextView = view.findViewById(R.id.description)

        fun bind(simpleItem: T) = itemView.run {
            image.setImageURI(simpleItem.image())
            title.text = simpleItem.title()
            title.visibility = if (simpleItem.title().isEmpty()) View.GONE else View.VISIBLE
            subtitle.text = simpleItem.subtitle()?.substringMax(200)?.html()
            subtitle.visibility = if (simpleItem.subtitle()
                    .isNullOrEmpty()
            ) View.GONE else View.VISIBLE
            description.text = simpleItem.description()?.substringMax(200)?.html()
            description.visibility = if (simpleItem.description()
                    .isNullOrEmpty()
            ) View.GONE else View.VISIBLE
        }
    }
}
