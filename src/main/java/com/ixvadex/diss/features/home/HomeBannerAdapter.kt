/*
 * Binds a list of courses to image rows showing price, title, image and subcategories, and passes
 * a tapped row's course to the callback. setItems replaces the whole list and redraws every row.
 */
package com.ixvadex.diss.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.CourseDTO

import kotlinx.android.synthetic.main.row_courses_image.view.*

class HomeBannerAdapter(
    private var items: MutableList<CourseDTO> = ArrayList(),
    private val callback: (item: CourseDTO) -> Unit
) : RecyclerView.Adapter<HomeBannerAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_courses_image, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            courseImage.setImageURI(item.image)

            setOnClickListener { callback(item) }
            coursePrice.text = item.price
            courseTitle.text = item.title
            courseImage.setImageURI(item.image)
            // Joined with a comma and no space, so [A, B] gives "A,B"; a null list sets null text.
            courseCategory.text = item.getSubCategories?.joinToString(",")
        }
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    fun setItems(newItems: List<CourseDTO> = ArrayList()) {
        /**
         * Copies the input, so later changes to the caller's list do not reach the adapter until
         * setItems is called again.
         */
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
