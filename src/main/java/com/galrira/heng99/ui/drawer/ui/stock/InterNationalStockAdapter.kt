/*
 * Renders a list of StockResultResponseDataModel entries as selectable rows. Each row shows a
 * name, a circle-cropped Glide image, and a background and text colour chosen by isSelect. The
 * caller assigns data and onSelectClick. A tap reports the item's betId rather than its position,
 * so selection state lives with the caller. The caller must set isSelect and notify the adapter
 * itself, since assigning data triggers no refresh.
 */
package com.galrira.heng99.ui.drawer.ui.stock

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.galrira.heng99.R
import com.galrira.heng99.databinding.ItemInternationalStockBinding
import com.galrira.heng99.model.StockResultResponseDataModel

class InterNationalStockAdapter(val context: Context) :
    RecyclerView.Adapter<InterNationalStockAdapter.InterNationalStockViewHolder>() {

    inner class InterNationalStockViewHolder(val binding: ItemInternationalStockBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Every onCreateViewHolder call overwrites this, so it refers only to the most recently
     * inflated row. onBindViewHolder uses each holder's own binding instead.
     */
    lateinit var binding: ItemInternationalStockBinding

    var data: List<StockResultResponseDataModel> = ArrayList()

    var onSelectClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InterNationalStockViewHolder {
        binding = ItemInternationalStockBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return InterNationalStockViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: InterNationalStockViewHolder, position: Int) {
        holder.binding.textViewName.text = data[position].name
        Glide.with(context)
            .load(data[position].image)
            .circleCrop()
            .thumbnail(0.1f)
            .into(holder.binding.imageViewNational)

        // A null isSelect counts as unselected and takes the else branch, giving the unselected
        // border and black text.
        if (data[position].isSelect == true) {
            holder.binding.rootView.setBackgroundResource(R.drawable.bg_border_selector)
            holder.binding.textViewName.setTextColor(context.getColorStateList(R.color.white))
        } else {
            holder.binding.rootView.setBackgroundResource(R.drawable.bg_border_unselector)
            holder.binding.textViewName.setTextColor(context.getColorStateList(R.color.black))
        }

        holder.itemView.setOnClickListener {
            // betId must be non-null for every item, because the !! throws when a tapped item has
            // none.
            onSelectClick?.invoke(data[position].betId!!)
        }
    }
}
