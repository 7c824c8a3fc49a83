/*
 * Adapter for a list of course detail rows that share one layout, each with an icon, a title and a
 * value. The holder keeps no view references, so every bind looks up the three views and picks the
 * icon and title from the row's id, while the value text always comes from the item. setItems
 * swaps in a whole new list and redraws every row, and a tap hands the bound item to the supplied
 * callback.
 */
package com.ixvadex.diss.features.courses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.entity.CourseDetails

/**
 * items is replaced as a whole only through setItems; itemClick receives the CourseDetails shown
 * by the tapped row.
 */
class CourseDetailsAdapter(private var items: List<CourseDetails>, val itemClick: (CourseDetails) -> Unit) : RecyclerView.Adapter<CourseDetailsAdapter.HomeItemHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_course_details, parent, false))
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {

        val item = items[position]

        holder.itemView.apply {

            // Each branch sets all three views; some icons are shared, for example COURSE_TYPE and
            // CATEGORY both use icons_cat, so only the title tells those rows apart.
            when (item.id) {

                CourseDetails.IDS.COURSE_TYPE -> {
                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_cat)
                    findViewById<TextView>(R.id.titleTxt).text = "Course Type"
                    findViewById<TextView>(R.id.valueTxt).text = item.value
                }

                CourseDetails.IDS.DATE -> {

                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_date)
                    findViewById<TextView>(R.id.titleTxt).text = "Date"
                    findViewById<TextView>(R.id.valueTxt).text = item.value
                }

                CourseDetails.IDS.TIME -> {

                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_time)
                    findViewById<TextView>(R.id.titleTxt).text = "Time"
                    findViewById<TextView>(R.id.valueTxt).text = item.value

                }

                CourseDetails.IDS.PRICE -> {

                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_price)
                    findViewById<TextView>(R.id.titleTxt).text = "Price"
                    findViewById<TextView>(R.id.valueTxt).text = item.value

                }

                // Uses the same time icon as TIME, so a Duration row and a Time row look alike
                // except for their titles.
                CourseDetails.IDS.DURATION -> {

                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_time)
                    findViewById<TextView>(R.id.titleTxt).text = "Duration"
                    findViewById<TextView>(R.id.valueTxt).text = item.value

                }

                CourseDetails.IDS.INDUSTRY -> {

                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.fields_empty)
                    findViewById<TextView>(R.id.titleTxt).text = "Industry"
                    findViewById<TextView>(R.id.valueTxt).text = item.value

                }

                CourseDetails.IDS.CERTIFICATION -> {

                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_certification)
                    findViewById<TextView>(R.id.titleTxt).text = "Certification"
                    findViewById<TextView>(R.id.valueTxt).text = item.value

                }

                CourseDetails.IDS.TOPICS -> {
                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_topic)
                    findViewById<TextView>(R.id.titleTxt).text = "Topics"
                    findViewById<TextView>(R.id.valueTxt).text = item.value
                }

                CourseDetails.IDS.CATEGORY -> {
                    findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.icons_cat)
                    findViewById<TextView>(R.id.titleTxt).text = "Category"
                    findViewById<TextView>(R.id.valueTxt).text = item.value
                }


            }

            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now and not the one it showed before.
            setOnClickListener { itemClick(item) }
        }
    }

    /**
     * Copies into a new list, so later changes to the caller's list do not reach the adapter until
     * setItems is called again; notifyDataSetChanged then rebinds all rows, since no per-row
     * change is tracked.
     */
    fun setItems(newItems: List<CourseDetails>) {
        items = newItems.toMutableList()

        notifyDataSetChanged()
    }

    /**
     * Holds no view references, so onBindViewHolder finds the image and text views with
     * findViewById on each bind.
     */
    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)
}
