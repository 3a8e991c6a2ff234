/*
 * Shows the Taiwan draw result from data already held in the activity-scoped
 * DrawerActivityViewModel. Dagger fills the injected fields in onAttach, and onCreateView inflates
 * the binding. onViewCreated then fills the text views once from userPreference.taiwan, showing
 * either a placeholder or the stored prize numbers. Nothing is observed, so the screen keeps the
 * values present when its view was created.
 */
package com.galrira.heng99.ui.drawer.ui.taiwan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentTaiwanBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TaiwanFragment : Fragment(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    /**
     * Scoped to the activity, so the activity and its other fragments get the same instance from
     * this factory. It is lazy because the factory is only injected in onAttach, before the first
     * access in onViewCreated.
     */
    private val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), this.viewModelFactory)[DrawerActivityViewModel::class.java]
    }

    private lateinit var binding: FragmentTaiwanBinding

    companion object {

        fun newInstance(): TaiwanFragment {
            val fragment = TaiwanFragment()
            // The arguments are an empty Bundle, and nothing here reads them.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View{
        binding = FragmentTaiwanBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // taiwan and its resultDate must be non-null when the view is created, or !! throws
        // NullPointerException.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.taiwan?.resultDate!!)
        // Only an explicit false shows the waiting text; true or a null setResult both take the
        // result branch.
        if (viewModel.userPreference.taiwan?.setResult == false){
            binding.textViewTaiwanFirstPrize.text = getString(R.string.text_wait_for_result)
            binding.textViewTaiwanThreeBon.text = getString(R.string.text_wait_for_result)
            binding.textViewTaiwanTwoLang.text = getString(R.string.text_wait_for_result)

        }else{
            binding.textViewTaiwanFirstPrize.text = viewModel.userPreference.taiwan?.resultBon!!
            binding.textViewTaiwanThreeBon.text = viewModel.userPreference.taiwan?.resultBon3!!
            binding.textViewTaiwanTwoLang.text = viewModel.userPreference.taiwan?.resultLang2!!
        }
    }

    private fun observeData() {}
}
