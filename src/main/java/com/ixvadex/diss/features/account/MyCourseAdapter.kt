/*
 * Shows a list of user course records in a RecyclerView, with one row_my_course row per record.
 * Each row shows the course image, title, date and status. Its card is tinted by the status slug,
 * and taps are passed to itemClick. setItems swaps in a copy of a new list and rebinds every row,
 * and onBindViewHolder reads that list by position.
 */
package com.ixvadex.diss.features.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.UserCourseDTO
import kotlinx.android.synthetic.main.row_my_course.view.*

class MyCourseAdapter(private var items: MutableList<UserCourseDTO>, val itemClick: (UserCourseDTO) -> Unit) :
    RecyclerView.Adapter<MyCourseAdapter.HomeItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    // The holder keeps no view references, so each bind looks up child views through the synthetic
    // extensions on itemView.
    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_my_course, parent, false))
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {

        val model = items[position]
        holder.itemView.image.setImageURI(model.getCourse?.image)
        holder.itemView.title.text = model.getCourse?.title
        holder.itemView.status.text = model.getCourseStatus?.title
        // The confirmation block shows only for slug "confirmed", so a null status hides it.
        holder.itemView.confirmationLayout.visibility =
            if (model.getCourseStatus?.slug == "confirmed") View.VISIBLE else View.GONE
        // A missing date or confirmation number becomes empty text, which clears text left over
        // from a recycled row.
        holder.itemView.date.text = model.getCourse?.date ?: ""
        holder.itemView.confirmationTxt.text = model.confirmationNumber ?: ""



        // For example, "pending" gives orange, while a null or unlisted slug falls through to
        // darkGrey.
        holder.itemView.cardView.setCardBackgroundColor(
            ContextCompat.getColor(
                holder.itemView.context,
                when (model.getCourseStatus?.slug) {
                    "confirmed" -> R.color.green
                    "pending" -> R.color.orange
                    "rejected" -> R.color.red
                    "done" -> R.color.blue
                    else -> R.color.darkGrey
                }
            )
        )
        // The listener is set again on every bind, so a recycled row reports the model it is
        // showing now.
        holder.itemView.setOnClickListener {
            itemClick.invoke(model)
        }

    }

    // Copying newItems means later changes to the caller's list do not reach the adapter.
    // notifyDataSetChanged then rebinds all rows.
    fun setItems(newItems: List<UserCourseDTO>) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
