/*
 * Binds NewsDTO items into row_news rows of a RecyclerView and reports a row tap with its item
 * through the optional onItemClick. setItems replaces the list with a copy, either through a
 * DiffUtil pass that matches items by id and compares them with equals, or through a full refresh.
 */
package com.ixvadex.diss.features.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.NewsDTO
import kotlinx.android.synthetic.main.row_news.view.*

class NewsAdapter(
    items: MutableList<NewsDTO> = mutableListOf(),
    private val onItemClick: ((NewsDTO) -> Unit)? = null
) : RecyclerView.Adapter<NewsAdapter.ItemVH>() {

    // The diff callback reads the old contents here, so this field must be replaced only after the
    // diff is computed.
    private var items: MutableList<NewsDTO> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_news, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]

        holder.itemView.apply {
            image.setImageURI(item.image)
            title.text = item.title
            date.text = item.date
            shortDescription.text = item.shortDescription
            // Reset on each bind so that a recycled row reports the item it now shows.
            setOnClickListener { onItemClick?.invoke(item) }
        }
    }

    // Without the diff, every row is rebound and no change animations run.
    fun setItems(newItems: MutableList<NewsDTO> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) setItemsWithDiff(newItems)
        else {
            this.items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: MutableList<NewsDTO> = mutableListOf()) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize() = this@NewsAdapter.items.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return this@NewsAdapter.items[oldItemPos].id == newItems[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return this@NewsAdapter.items[oldItemPos] == newItems[newItemPosition]
            }
        })

        // Swapped before dispatchUpdatesTo so the adapter already reports the new size when the
        // updates are applied.
        this.items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)
}
