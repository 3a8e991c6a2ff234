/*
 * Shows the afternoon Thai stock result, plus a three-column grid of international stock items
 * paired with a detail pager that cannot be swiped. The grid adapter and the pager adapter are
 * both filled from viewModel.internationStockDataList. The current selection is the isSelect flag
 * on the grid items. Grid taps, the previous and next buttons, and pager page changes all clear
 * every flag, set exactly one, and move the pager to match. Injection in onAttach must run before
 * onViewCreated first reads the lazy view model.
 */
package com.galrira.heng99.ui.drawer.ui.stock

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentStockBinding
import com.galrira.heng99.model.StockResultResponseDataModel
import com.galrira.heng99.model.StockResultResponseModel
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.SpacingItemDecorator
import com.galrira.heng99.utill.convertDateToThaiDate
import com.galrira.heng99.utill.getJsonDataFromAsset
import com.galrira.heng99.utill.getThaiShortCurrentDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class StockFragment : Fragment(), HasAndroidInjector {
  @Inject
  lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  companion object {
    fun newInstance() = StockFragment().apply {
      arguments = Bundle()
    }
  }

  /**
   * Created lazily because requireContext() only succeeds once the fragment is attached, which is
   * after construction.
   */
  private val interNationalStockAdapter : InterNationalStockAdapter by lazy { InterNationalStockAdapter(requireContext()) }
  private lateinit var binding: FragmentStockBinding
  private val interNationalStockDetailViewPagerAdapter : InterNationalStockDetailViewPagerAdapter by lazy {
    InterNationalStockDetailViewPagerAdapter(requireContext())
  }


  /**
   * Scoped to the activity, so this fragment shares the view model instance the host activity
   * gets. viewModelFactory must already be injected when this is first read.
   */
  private val viewModel: DrawerActivityViewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(DrawerActivityViewModel::class.java) }
  private var list: List<StockResultResponseDataModel> = arrayListOf()

  override fun androidInjector(): AndroidInjector<Any> {

    return fragmentInjector

  }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so the lateinit fields are set before any later
    // lifecycle callback touches them.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentStockBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The grid is set up before the pager, and the buttons are wired after both. The pager
    // callback and the buttons index into the grid adapter's data.
    initView()
    observeData()

  }

  private fun initView() {
    initThaiStockResult()
    initInterNationalStockRecyclerView()
    initInterNationalStockDetailViewPager()
    initButton()
  }

  private fun initThaiStockResult() {
    // The double-bang throws if thaiStockAfternoon or its resultDate is null.
    binding.textViewThaiDate.text =
      convertDateToThaiDate(viewModel.userPreference.thaiStockAfternoon?.resultDate!!)
    // Only an explicit false shows the waiting text. A null setResult falls to the else branch and
    // shows whatever the result fields hold.
    if (viewModel.userPreference.thaiStockAfternoon?.setResult == false) {
      binding.textViewBon.text = getString(R.string.text_wait_for_result)
      binding.textViewLang.text = getString(R.string.text_wait_for_result)
    } else {
      binding.textViewBon.text = viewModel.userPreference.thaiStockAfternoon?.resultBon3
      binding.textViewLang.text = viewModel.userPreference.thaiStockAfternoon?.resultLang2
    }
  }

  private fun initButton() {
    // Previous wraps around to the last item
    binding.linearLayoutPrevious.setOnClickListener {
      // first throws if no item is selected. The selection set on index 0 during grid setup
      // prevents this, and an empty list would already have failed there.
      val currentIndex = interNationalStockAdapter.data.withIndex().first { it.value.isSelect == true }.index
      if (currentIndex != 0) {
        interNationalStockAdapter.data.forEach {
          it.isSelect = false
        }
        interNationalStockAdapter.data[currentIndex - 1].isSelect = true
        interNationalStockAdapter.notifyDataSetChanged()
        binding.recyclerViewInternationalStock.scrollToPosition(currentIndex - 1)
        // Setting the pager page also fires onPageSelected, which marks the same grid index again.
        binding.viewPagerDetail.currentItem = currentIndex - 1
      } else {
        interNationalStockAdapter.data.forEach {
          it.isSelect = false
        }
        // Wrap case: with 5 items and index 0 selected, Previous selects index 4 and moves both
        // views there.
        interNationalStockAdapter.data[interNationalStockAdapter.data.size - 1].isSelect = true
        interNationalStockAdapter.notifyDataSetChanged()
        binding.recyclerViewInternationalStock.scrollToPosition(interNationalStockAdapter.data.size - 1)
        binding.viewPagerDetail.currentItem = interNationalStockAdapter.data.size - 1
      }
    }

    // Next wraps around to the first item
    binding.linearLayoutNext.setOnClickListener {
      val currentIndex = interNationalStockAdapter.data.withIndex().first { it.value.isSelect == true }.index
      // For example, with 5 items and index 4 selected, 4 + 1 equals the size, so Next wraps to
      // index 0.
      if (currentIndex + 1 != interNationalStockAdapter.data.size) {
        interNationalStockAdapter.data.forEach {
          it.isSelect = false
        }
        interNationalStockAdapter.data[currentIndex + 1].isSelect = true
        interNationalStockAdapter.notifyDataSetChanged()
        binding.recyclerViewInternationalStock.scrollToPosition(currentIndex + 1)
        binding.viewPagerDetail.currentItem = currentIndex + 1
      } else {
        interNationalStockAdapter.data.forEach {
          it.isSelect = false
        }
        interNationalStockAdapter.data[0].isSelect = true
        interNationalStockAdapter.notifyDataSetChanged()
        binding.recyclerViewInternationalStock.scrollToPosition(0)
        binding.viewPagerDetail.currentItem = 0
      }

    }
  }

  private fun initInterNationalStockRecyclerView() {
    binding.recyclerViewInternationalStock.animation = null
    binding.recyclerViewInternationalStock.clearAnimation()
    val data = viewModel.internationStockDataList
    binding.textViewDate.text = getThaiShortCurrentDate()
    // Seeds the single selected item that the buttons rely on. An empty list throws here.
    data[0].isSelect = true
    interNationalStockAdapter.data = data
    binding.recyclerViewInternationalStock.layoutManager =
      GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
    // Converts 4 dp to pixels. For example, a density of 2.0 gives 8 px of spacing.
    val spacingInPixels = (4 * resources.displayMetrics.density).toInt()
    binding.recyclerViewInternationalStock.addItemDecoration(
      SpacingItemDecorator(spacingInPixels)
    )
    binding.recyclerViewInternationalStock.adapter = interNationalStockAdapter
    // The callback receives a betId, not a position. If two items share a betId, only the first
    // match is highlighted.
    interNationalStockAdapter.onSelectClick = {
      interNationalStockAdapter.data.forEach {
        it.isSelect = false
      }
      interNationalStockAdapter.data.firstOrNull { item ->
        item.betId == it
      }?.isSelect = true
      interNationalStockAdapter.notifyDataSetChanged()
      setResultForViewPager(it)
    }
  }


  private fun setResultForViewPager(betId: Int) {
    // Maps the betId to a position in the pager's own data. first throws if no pager item has that
    // betId.
    val index = interNationalStockDetailViewPagerAdapter.data.withIndex().first { it.value.betId == betId }.index
    binding.viewPagerDetail.currentItem = index
  }


  private fun getMockData(context: Context): StockResultResponseModel {
    val fileString = getJsonDataFromAsset(context, R.raw.internation_stock)
    val listType = object : TypeToken<StockResultResponseModel>() {}.type
    return Gson().fromJson(fileString, listType)
  }

  private fun initInterNationalStockDetailViewPager() {

    binding.viewPagerDetail.adapter = interNationalStockDetailViewPagerAdapter
    // Swiping is disabled, so pages change only through grid taps and the buttons.
    binding.viewPagerDetail.isUserInputEnabled = false
    val data = viewModel.internationStockDataList
    data[0].isSelect = true
    interNationalStockDetailViewPagerAdapter.data = data
    interNationalStockDetailViewPagerAdapter.notifyDataSetChanged()
    // Keeps the grid highlight in step with the pager. The pager position is used directly as a
    // grid index, which assumes both lists have the same order and length.
    binding.viewPagerDetail.registerOnPageChangeCallback(object :
      ViewPager2.OnPageChangeCallback() {

      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        interNationalStockAdapter.data.forEach {
          it.isSelect = false
        }
        interNationalStockAdapter.data[position].isSelect = true
        interNationalStockAdapter.notifyDataSetChanged()

      }

    })
  }

  private fun observeData() {
  }

}
