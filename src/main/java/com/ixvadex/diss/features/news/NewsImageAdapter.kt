/*
 * Binds a list of NewsDTO to banner rows that show image, title and short description, and reports
 * row taps through an optional callback. The whole list is replaced by setItems, which copies its
 * input and refreshes every row.
 */
package com.ixvadex.diss.features.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.NewsDTO
import kotlinx.android.synthetic.main.row_news_banner.view.*

class NewsImageAdapter(
    private var items: MutableList<NewsDTO> = mutableListOf(),
    private val onItemClick: ((NewsDTO) -> Unit)? = null
) :
    RecyclerView.Adapter<NewsImageAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(
            LayoutInflater.from(parent.context).inflate(R.layout.row_news_banner, parent, false)
        )
    }

    override fun getItemCount() = items.size

    // The click listener is set again on each bind, so a recycled row reports the item it
    // currently shows and not one it showed before.
    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            image.setImageURI(item.image)
            title.text = item.title
            shortDescription.text = item.shortDescription
            setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }

    // Because the input is copied, later changes to the caller's list don't reach the rows until
    // setItems is called again.
    fun setItems(newItems: List<NewsDTO> = mutableListOf()) {
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)
}
