/*
 * Binds course subcategory entries to rows inflated from row_main_course, each showing an image
 * and a title. A tap on a row calls itemClick with that row's entry. Rows are created empty in
 * onCreateViewHolder and filled in onBindViewHolder from the entry at the given position. setItems
 * replaces the list and redraws every row.
 */
package com.ixvadex.diss.features.courses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.CoursesCategoriesDTO

class CourseCategoriesAdapter(
    private var items: List<CoursesCategoriesDTO.Subcategory>,
    val itemClick: (CoursesCategoriesDTO.Subcategory) -> Unit
) : RecyclerView.Adapter<CourseCategoriesAdapter.HomeItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(
            LayoutInflater.from(parent.context).inflate(
            R.layout.row_main_course,
            parent,
            false
        )
        )
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val item = items.get(position)
        holder.itemView.apply{

            findViewById<SimpleDraweeView>(R.id.image).apply {
                setImageURI(item.image)
            }
            findViewById<TextView>(R.id.title).apply {
                text = item.title
            }

            // The listener is set again on each bind, so a recycled row reports its current entry
            // rather than an old one.
            setOnClickListener {
                itemClick(item)
            }
        }
    }
    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setItems(newItems: List<CoursesCategoriesDTO.Subcategory>) {
        /**
         * A new list is made from the input, so the caller's later changes to its list do not
         * reach the adapter until setItems is called again.
         */
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
