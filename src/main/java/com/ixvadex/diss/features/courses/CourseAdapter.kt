/*
 * Binds a list of course records to RecyclerView rows, one inflated row_course layout per item,
 * and passes row taps to the itemClick callback given at construction. onCreateViewHolder only
 * inflates the row, and in horizontal mode also sizes it. onBindViewHolder then sets every field
 * of that row from the item at the position, so a recycled row keeps nothing from its earlier
 * item. setItems swaps the whole list and has every row redrawn.
 */
package com.ixvadex.diss.features.courses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.CourseDTO

class CourseAdapter(
    private var items: List<CourseDTO>,
    @ColorRes private val backgroundColor: Int = R.color.white,
    private val isHorizontal: Boolean = false,
    val itemClick: (CourseDTO) -> Unit
) : RecyclerView.Adapter<CourseAdapter.HomeItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_course, parent, false).apply {
                if (isHorizontal) {
                    // Each row takes half the parent's measured width, e.g. a 1080 px parent gives
                    // 540 px rows, so two cards fit side by side; this relies on the parent having
                    // been measured already.
                    layoutParams = layoutParams.apply { width = parent.measuredWidth / 2 }
                }
            })
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val item = items.get(position)
        holder.itemView.apply {
            findViewById<SimpleDraweeView>(R.id.image).apply {
                setImageURI(item.image)
            }
            findViewById<TextView>(R.id.title).apply {
                text = item.title
            }
            findViewById<TextView>(R.id.courseType).apply {
                text = item.getType?.name
            }
            findViewById<TextView>(R.id.courseType).apply {
                // The type badge is hidden when the type is missing or its name is null or blank.
                visibility = if (item.getType?.name.isNullOrBlank()) View.GONE else View.VISIBLE
            }
            findViewById<TextView>(R.id.courseType).apply {
                // Type id 1 gets blue and id 2 gets grey; any other id, including a null type,
                // falls through to orange.
                when (item.getType?.id) {
                    1L -> setBackgroundColor(ContextCompat.getColor(context, R.color.blueCourse))
                    2L -> setBackgroundColor(ContextCompat.getColor(context, R.color.greyCourse))
                    else -> setBackgroundColor(ContextCompat.getColor(context, R.color.orange))
                }
            }
            findViewById<TextView>(R.id.price).apply {
                text = item.price
            }

            // The listener is set again on each bind, so a recycled row reports the item it now
            // shows.
            setOnClickListener {
                itemClick(item)
            }
            findViewById<TextView>(R.id.duration).apply {
                // Duration is hidden only when null; an empty string still leaves the view
                // visible.
                visibility = if (item.duration == null) View.GONE else View.VISIBLE
            }
            findViewById<TextView>(R.id.duration).apply {
                text = item.duration
            }

            findViewById<TextView>(R.id.location).apply {
                // A location is shown only for type id 3; other types get an empty string so a
                // recycled row does not keep an old location.
                text = (if (item.getType?.id == 3L) item.getLocation?.name else "")
            }

            findViewById<TextView>(R.id.date).apply {
                text = item.date
            }

            findViewById<CircularRevealCardView>(R.id.cardView).apply {
                // backgroundColor is a colour resource id, resolved to a colour against the row's
                // context on each bind.
                setCardBackgroundColor(ContextCompat.getColor(context, backgroundColor))
            }
        }
    }

    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setItems(newItems: List<CourseDTO>) {
        /**
         * toMutableList makes a new list, so later changes to the caller's list do not reach the
         * adapter until setItems is called again.
         */
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
