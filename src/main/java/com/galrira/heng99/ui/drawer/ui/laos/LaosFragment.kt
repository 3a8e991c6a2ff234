/*
 * Shows one result date and three result values from the laos entry of the activity-scoped view
 * model's user preference. When setResult is false, each of the three values is replaced by a
 * waiting string. Dagger injects the factory in onAttach, before the lazy view model is first read
 * in initView. The binding is inflated in onCreateView and filled in onViewCreated.
 */
package com.galrira.heng99.ui.drawer.ui.laos

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentLaosBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LaosFragment : Fragment(), HasAndroidInjector {
    companion object {
        /**
         * The Bundle is empty, so arguments is non-null but holds no keys.
         */
        fun newInstance(): LaosFragment {
            val fragment = LaosFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created on first access and scoped to the host activity, so other fragments of that activity
     * get the same instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(DrawerActivityViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>;

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onAttach(context: Context) {
        // Injection must come first so viewModelFactory is set before the view model is resolved.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    private lateinit var binding: FragmentLaosBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLaosBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // Throws NullPointerException when laos or its resultDate is null.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.laos?.resultDate!!)

        // True only for a non-null laos whose setResult is false. A null laos or a null setResult
        // takes the else branch.
        if (viewModel.userPreference.laos?.setResult == false) {
            binding.textViewLaosFourDigitPrize.text = getString(R.string.text_wait_for_result)
            binding.textViewLaosThreeDigitPrize.text = getString(R.string.text_wait_for_result)
            binding.textViewLaosTwoDigitPrize.text = getString(R.string.text_wait_for_result)
        } else{
            // Without !!, a null laos or field sets null text, which a TextView shows as empty
            // instead of throwing.
            binding.textViewLaosFourDigitPrize.text = viewModel.userPreference.laos?.resultBon
            binding.textViewLaosThreeDigitPrize.text = viewModel.userPreference.laos?.resultBon3
            binding.textViewLaosTwoDigitPrize.text = viewModel.userPreference.laos?.resultBon2
        }
    }

    /**
     * Empty; called after initView.
     */
    private fun observeData() {

    }

}
