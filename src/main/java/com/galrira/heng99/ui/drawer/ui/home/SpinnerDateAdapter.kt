/*
 * Adapts a list of SpinnerDayModel items for a Spinner, showing each item's thaiDate in the
 * textView of the item_date_spinner layout. Both the selected view and the drop-down rows get a
 * row view and pass it to bindDate to be filled.
 */
package com.galrira.heng99.ui.drawer.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.galrira.heng99.R
import com.galrira.heng99.model.SpinnerDayModel

/**
 * Resource id 0 is passed because getView and getDropDownView inflate their own layout.
 */
class SpinnerDateAdapter(context: Context, list: List<SpinnerDayModel>) : ArrayAdapter<SpinnerDayModel>(context, 0, list) {


    private var layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
         val view = layoutInflater.inflate(R.layout.item_date_spinner, null, true)

        return bindDate(view, position)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: layoutInflater.inflate(R.layout.item_date_spinner, parent, false)

        return bindDate(view, position)
    }

    private fun bindDate(view: View, position: Int): View {
        val item = getItem(position) ?: return view

        view.findViewById<TextView>(R.id.textView).text = item.thaiDate

        return view
    }
}
