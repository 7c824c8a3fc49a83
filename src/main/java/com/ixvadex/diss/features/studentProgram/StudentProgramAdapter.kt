/*
 * Shows student program entries in a RecyclerView, one row per StudentProgramDTO with its image
 * and description. A tap on a row hands that entry back through the callback given at
 * construction. Rows are inflated once per holder and refilled on each bind. setItems swaps in a
 * whole new list and redraws every row.
 */
package com.ixvadex.diss.features.studentProgram

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.StudentProgramDTO
import com.ixvadex.diss.util.html.html

class StudentProgramAdapter(private var items: List<StudentProgramDTO>,
                            private val onItemClickListener: (item: StudentProgramDTO) -> Unit)
    : RecyclerView.Adapter<StudentProgramAdapter.StudentProgramItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentProgramItemHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.row_student_program, parent, false)

        return StudentProgramItemHolder(v)
    }

    override fun onBindViewHolder(holder: StudentProgramItemHolder, position: Int) {
        val data = items[position]

        holder.image.setImageURI(data.image)
        // A null text skips html() and trim(), so null is set and the row's description shows
        // nothing.
        holder.descriptionText.text = data.text?.html()?.trim()
        // The listener is set again on every bind, so a recycled row reports the entry now at its
        // position, not the one it showed before.
        holder.itemView.setOnClickListener { onItemClickListener.invoke(data) }
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newItems: List<StudentProgramDTO>) {
        // The list is copied, so later changes to the caller's list don't show until setItems runs
        // again. notifyDataSetChanged then rebinds every row, with no per-item animation.
        this.items = newItems.toMutableList()

        notifyDataSetChanged()
    }

    class StudentProgramItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val descriptionText: AppCompatTextView = view.findViewById(R.id.description)
        val image: SimpleDraweeView = view.findViewById(R.id.image)
    }
}
