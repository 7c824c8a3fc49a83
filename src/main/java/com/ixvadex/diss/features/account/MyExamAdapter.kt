/*
 * Shows user exam records in row_my_exam rows with the course image, title and date plus the exam
 * status title. The card is tinted by the exam status slug, and taps go to itemClick. setItems
 * replaces the list with a copy and rebinds every row.
 */
package com.ixvadex.diss.features.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.UserExamDTO
import kotlinx.android.synthetic.main.row_my_exam.view.*

class MyExamAdapter(private var items: MutableList<UserExamDTO>, val itemClick: (UserExamDTO) -> Unit) :
    RecyclerView.Adapter<MyExamAdapter.HomeItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_my_exam, parent, false))
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {

        val model = items[position]
        holder.itemView.image.setImageURI(model.getCourse?.image)
        holder.itemView.title.text = model.getCourse?.title
        holder.itemView.status.text = model.getExamStatus?.title
        // A null date becomes empty text, so a recycled row keeps no stale date.
        holder.itemView.date.text = model.getCourse?.date ?: ""

        // "passed" gives green, "pending" orange and "rejected" red, and any other slug or null
        // gives darkGrey.
        holder.itemView.cardView.setCardBackgroundColor(
            ContextCompat.getColor(
                holder.itemView.context,
                when (model.getExamStatus?.slug) {
                    "passed" -> R.color.green
                    "pending" -> R.color.orange
                    "rejected" -> R.color.red
                    else -> R.color.darkGrey
                }
            )
        )
        // The listener is set again on every bind, so taps report the current row's model.
        holder.itemView.setOnClickListener {
            itemClick.invoke(model)
        }

    }

    // The list is copied so the caller's later changes do not reach the adapter, then every row is
    // rebound.
    fun setItems(newItems: List<UserExamDTO>) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
