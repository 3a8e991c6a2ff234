/*
 * Shows the TGS draw result using the DrawerActivityViewModel shared with the host activity.
 * onAttach injects the factory and the child injector, and onCreateView inflates the layout.
 * onViewCreated then writes the date and three prize texts once from userPreference.tgs. Without
 * observers, later changes to the preference do not reach an open screen.
 */
package com.galrira.heng99.ui.drawer.ui.tgs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentTgsBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TGSFragment : Fragment(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    companion object {

        fun newInstance(): TGSFragment {
            val fragment = TGSFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Lazy because viewModelFactory is only set in onAttach. It uses requireActivity() as owner,
     * so the state is shared with the activity rather than held per fragment.
     */
    private val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), this.viewModelFactory)[DrawerActivityViewModel::class.java]
    }

    private lateinit var binding: FragmentTgsBinding

    /**
     * Hands out the injected dispatcher so fragments nested in this one can be injected through
     * it.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onAttach(context: Context) {
        // Must run before super.onAttach, so the injected fields are ready for the lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentTgsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // tgs and its resultDate must be non-null here, or !! throws NullPointerException.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.tgs?.resultDate!!)
        // A null setResult is not equal to false, so it falls through to the branch that shows
        // results.
        if (viewModel.userPreference.tgs?.setResult == false){
            binding.textViewTgsPrize.text = getString(R.string.text_wait_for_result)
            binding.textViewTgsThreeBonPrize.text = getString(R.string.text_wait_for_result)
            binding.textViewTgsLangTwoPrize.text = getString(R.string.text_wait_for_result)
        }else{
            // These assignments use no !!, so a null result field leaves the TextView empty
            // instead of throwing.
            binding.textViewTgsPrize.text = viewModel.userPreference.tgs?.resultBon
            binding.textViewTgsThreeBonPrize.text = viewModel.userPreference.tgs?.resultBon3
            binding.textViewTgsLangTwoPrize.text = viewModel.userPreference.tgs?.resultLang2
        }
    }

    private fun observeData() {}
}
