/*
 * Shows notifications as RecyclerView rows and reports taps and long presses to a Callback owned
 * by the caller. The caller pushes each new list through setItems, which either diffs it against
 * the current list by id or replaces everything outright. The adapter keeps only its own copy of
 * the list, so later changes to the caller's list do not affect the rows shown.
 */
package com.ixvadex.diss.features.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.NotificationDTO
import com.ixvadex.diss.util.html.html
import kotlinx.android.synthetic.main.row_notification.view.*

class NotificationAdapter(
	private var items: MutableList<NotificationDTO> = mutableListOf(),
	val callback: Callback
) : RecyclerView.Adapter<NotificationAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_notification, parent, false)
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        // Views are recycled, so every field and the image visibility are set again on each bind
        // to clear values left by the previous row.
        val item = items[position]

        with(holder.itemView) {
            title.text = item.title ?: ""

            image.setImageURI(item.image)
            // A row without an image collapses its image view so the text takes up the space.
            image.visibility = if(item.image == null) View.GONE else View.VISIBLE

            date.text = item.date
            description.text = html(item.message.orEmpty())

            setOnClickListener{
                callback.onItemClick(item)
            }
            // The row has no delete control of its own: a long press deletes it.
            setOnLongClickListener {
                callback.onDeleteItem(item)
                true
            }
        }
    }

    // With calculateDiff false the list is swapped and every row is redrawn, without animations;
    // the default runs a diff.
    fun setItems(
        newItems: List<NotificationDTO> = mutableListOf(),
        calculateDiff: Boolean = true
    ) {
        if (calculateDiff) setItemsWithDiff(newItems)
        else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    // The diff runs on the calling thread, comparing the current items with newItems by position.
    private fun setItemsWithDiff(
        newItems: List<NotificationDTO> = mutableListOf()
    ) {
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size
            override fun getNewListSize() = newItems.size
            // Rows count as the same notification when their ids match, so an edited notification
            // is updated in place rather than removed and reinserted.
            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                val old = items[oldItemPos]
                val new = newItems[newItemPosition]
                return old.id == new.id
            }

            // Uses ==, so row contents are compared through NotificationDTO's equals.
            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos] == newItems[newItemPosition]
            }
        }).apply {
            // The list has to be replaced before the updates are dispatched, so item counts match
            // the new list; e.g. old ids [1,2,3] and new ids [1,3] dispatch one removal at
            // position 1, leaving getItemCount at 2.
            items = newItems.toMutableList()
            dispatchUpdatesTo(this@NotificationAdapter)
        }
    }

	class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    // Implemented by the screen that owns the list; the adapter only forwards the tapped item.
    interface Callback {
        fun onItemClick(item: NotificationDTO)
        fun onDeleteItem(item: NotificationDTO)
    }
}
