/*
 * Shows the Hanoi VIP draw from the activity-scoped view model's user preferences. Dagger injects
 * the fragment in onAttach, the view model is built lazily from the injected factory, and
 * onViewCreated fills the date and three result fields from hanoiVip. When setResult is false,
 * each result field shows a waiting message instead.
 */
package com.galrira.heng99.ui.drawer.ui.hanoi_vip

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentHanoiVipBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class HanoiVIPFragment : Fragment(), HasAndroidInjector {

    /**
     * An empty argument Bundle keeps arguments non-null.
     */
    companion object {
        fun newInstance() = HanoiVIPFragment().apply { arguments = Bundle() }
    }

    private lateinit var binding: FragmentHanoiVipBinding

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Activity-scoped, so this is the same instance the activity and its other fragments get; lazy
     * defers creation until viewModelFactory has been injected.
     */
    private val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(
            DrawerActivityViewModel::class.java
        )
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before later
        // callbacks use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHanoiVipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observeData()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.run {
            // hanoiVip and its resultDate must be non-null here, or !! throws.
            textViewDate.text = convertDateToThaiDate(viewModel.userPreference.hanoiVip?.resultDate!!)

            // Only an explicit false shows the waiting text; a true or null setResult, or a null
            // hanoiVip, takes the else branch, whose !! need each result set.
            if (viewModel.userPreference.hanoiVip?.setResult == false) {
                textViewHanoiVipFourDigit.text = getString(R.string.text_wait_for_result)
                textViewHanoiVipThreeBon.text = getString(R.string.text_wait_for_result)
                textViewHanoiVipTwoLang.text = getString(R.string.text_wait_for_result)
            } else {
                textViewHanoiVipFourDigit.text = viewModel.userPreference.hanoiVip?.resultBon!!
                textViewHanoiVipThreeBon.text = viewModel.userPreference.hanoiVip?.resultBon3!!
                textViewHanoiVipTwoLang.text = viewModel.userPreference.hanoiVip?.resultLang2!!
            }
        }
    }

    private fun observeData() = Unit
}
