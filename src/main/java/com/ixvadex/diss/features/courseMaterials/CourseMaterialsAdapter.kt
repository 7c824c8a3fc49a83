/*
 * Shows course materials in a RecyclerView, one row per item titled with its name, and hands the
 * tapped item to the itemClick callback. setItems replaces the whole list with a copy and redraws
 * every row.
 */
package com.ixvadex.diss.features.courseMaterials

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.CourseMaterialsDTO

class CourseMaterialsAdapter(private var items: List<CourseMaterialsDTO>, val itemClick: (CourseMaterialsDTO) -> Unit) :
    RecyclerView.Adapter<CourseMaterialsAdapter.HomeItemHolder>() {

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_course_material, parent, false)
        return HomeItemHolder(view)
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val item = items[position]
        // The holder keeps no view references, so the title view is looked up on each bind, and
        // the click listener is set again so it reports this position's item.
        with(holder.itemView) {
            findViewById<TextView>(R.id.title).text = item.name
            setOnClickListener {
                itemClick(item)
            }
        }
    }

    fun setItems(newItems: List<CourseMaterialsDTO>) {
        // The copy keeps later changes to the caller's list out of the adapter;
        // notifyDataSetChanged then rebinds all rows because no diff is computed.
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)
}
