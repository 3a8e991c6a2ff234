/*
 * Shows a list of strings in a RecyclerView with one ItemPrizeAmountBinding row per item.
 * onCreateViewHolder inflates a row into a holder, and onBindViewHolder writes the string at that
 * position into the row's textViewResults.
 */
package com.galrira.heng99.ui.drawer.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrira.heng99.databinding.ItemPrizeAmountBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel

class PrizeAdapter(private val viewModel: DrawerActivityViewModel) : RecyclerView.Adapter<PrizeAdapter.ItemPrizeAmountViewHolder>() {

    /**
     * Holds whichever row binding was inflated most recently; rows are bound through each holder's
     * own binding.
     */
    lateinit var binding: ItemPrizeAmountBinding

    var data = listOf<String>()

    inner class ItemPrizeAmountViewHolder(val binding: ItemPrizeAmountBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPrizeAmountViewHolder {
        binding = ItemPrizeAmountBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ItemPrizeAmountViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ItemPrizeAmountViewHolder, position: Int) {
        holder.binding.textViewResults.text = data[position]
    }
}
