/*
 * Binds each StockResultResponseDataModel to one pager page showing an image plus a name and two
 * result fields. Pages are created and bound through the usual RecyclerView flow. The caller
 * replaces data as a plain list, and this adapter sends no change notification. The setResult flag
 * chooses between placeholder text and the stored results.
 */
package com.galrira.heng99.ui.drawer.ui.stock

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.galrira.heng99.R
import com.galrira.heng99.databinding.ItemInternationalStockDetailBinding
import com.galrira.heng99.model.StockResultResponseDataModel

class InterNationalStockDetailViewPagerAdapter(val context: Context) :
    RecyclerView.Adapter<InterNationalStockDetailViewPagerAdapter.InterNationalStockDetailViewHolder>() {

    inner class InterNationalStockDetailViewHolder(val binding: ItemInternationalStockDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Reassigned on each page inflation, so it holds only the latest binding. onBindViewHolder
     * reads the holder's own binding instead.
     */
    lateinit var binding: ItemInternationalStockDetailBinding

    var data: List<StockResultResponseDataModel> = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InterNationalStockDetailViewHolder {
        binding = ItemInternationalStockDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return InterNationalStockDetailViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: InterNationalStockDetailViewHolder, position: Int) {
        Glide.with(context)
            .load(data[position].image)
            .transform(CenterInside(), RoundedCorners(24))
            .into(holder.binding.imageViewNational)

        // Only an explicit false shows the wait-for-result text in both result fields. True and
        // null both reach the else branch and show resultBon and resultLang2.
        if (data[position].setResult == false) {
            holder.binding.textViewName.text = data[position].name
            holder.binding.textViewBon.text = context.getString(R.string.text_wait_for_result)
            holder.binding.textViewLang.text = context.getString(R.string.text_wait_for_result)
        } else {
            holder.binding.textViewName.text = data[position].name
            holder.binding.textViewBon.text = data[position].resultBon
            holder.binding.textViewLang.text = data[position].resultLang2
        }
    }
}
