/*
 * Adapter for the featured course banners. Each row shows the image, a coloured type badge, the
 * price, the title and the subcategories, and a tap passes that row's CourseDTO to the callback.
 * setItems replaces the list with a copy and redraws every row.
 */
package com.ixvadex.diss.features.courses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.CourseDTO
import kotlinx.android.synthetic.main.row_courses_image.view.*

class CourseFeaturedBannerAdapter(
        private var items: MutableList<CourseDTO> = mutableListOf(),
        private val callback: (CourseDTO) -> Unit
) :
        RecyclerView.Adapter<CourseFeaturedBannerAdapter.ItemVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_courses_image, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            courseImage.setImageURI(item.image)
            setOnClickListener { callback(item) }
            courseType.text = item.getType?.name
            // The badge is hidden when the type is missing or its name is null or blank.
            courseType.isVisible = !item.getType?.name.isNullOrBlank()
            coursePrice.text = item.price
            courseTitle.text = item.title
            courseImage.setImageURI(item.image)
            // The badge colour is chosen by type id: 1 gives blue, 2 gives grey, and any other id
            // or a missing type gives orange.
            courseType.setBackgroundColor(ContextCompat.getColor(context, when (item.getType?.id) {
                1L -> R.color.blueCourse
                2L -> R.color.greyCourse
                else -> R.color.orange
            }))
            courseCategory.text = item.getSubCategories?.joinToString(",")
        }
    }

    fun setItems(newItems: MutableList<CourseDTO> = mutableListOf()) {
        // The list is copied, so later changes to the caller's list can't alter the rows without a
        // notify. notifyDataSetChanged rebinds every row with no diffing.
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    // The holder keeps no view references, and rows find their child views through synthetic
    // lookups on itemView.
    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

}
