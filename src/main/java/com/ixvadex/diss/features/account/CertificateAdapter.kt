/*
 * Shows certificates as RecyclerView rows inflated from row_certificate, each with an image,
 * course title and date. Row and share-button taps go back to the caller through the supplied
 * lambdas. setItems swaps the whole list.
 */
package com.ixvadex.diss.features.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R
import com.ixvadex.diss.data.api.dto.CertificateDTO
import kotlinx.android.synthetic.main.row_certificate.view.*

class CertificateAdapter(private var items: List<CertificateDTO>,
                         val itemClick: (CertificateDTO) -> Unit,
                         val shareClick: (CertificateDTO) -> Unit,
                         val viewCourseClick: (CertificateDTO) -> Unit) : RecyclerView.Adapter<CertificateAdapter.HomeItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        return HomeItemHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.row_certificate, parent, false))
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {

        // position comes from RecyclerView and stays below getItemCount, so indexing items cannot
        // overrun.
        val item = items[position]

        holder.itemView.apply {

            image.setImageURI(item.image)
            title.text = item.getCourse.title
            date.text = item.getCourse.date

            // Listeners are reassigned on every bind, so a recycled row always reports the item it
            // currently shows instead of an earlier one.
            setOnClickListener { itemClick(item) }
            share.setOnClickListener { shareClick(item) }
        }

    }

    fun setItems(newItems: List<CertificateDTO>) {
        // Copying the list keeps later changes to the caller's list from reaching the adapter
        // unannounced. notifyDataSetChanged then rebinds every visible row.
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)
}
