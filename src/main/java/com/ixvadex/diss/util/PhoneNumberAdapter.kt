/*
 * Shows (name, phone) pairs in a list, binding the first value to the name view and the second to
 * the phone view of item_phone_number.
 */
package com.ixvadex.diss.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.ixvadex.diss.R

class PhoneNumberAdapter(context: Context, phoneNumbers: List<Pair<String, String>>) :
    ArrayAdapter<Pair<String, String>>(
        context,
        R.layout.item_phone_number,
        phoneNumbers
    ) {

    private val layoutInflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {

        // Inflating with attachToRoot false lets the list attach the row itself while parent still
        // sets its layout params.
        val view = layoutInflater.inflate(R.layout.item_phone_number, parent, false)
        getItem(position)?.let { (name, phone) ->
            view.findViewById<TextView>(R.id.name).text = name
            view.findViewById<TextView>(R.id.phone).text = phone
        }

        return view
    }
}
