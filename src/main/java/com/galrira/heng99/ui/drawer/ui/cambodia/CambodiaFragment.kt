/*
 * Shows the latest Cambodia lottery result from the cambodia entry in the userPreference of the
 * activity-scoped DrawerActivityViewModel. Dagger injects the factory in onAttach, onCreateView
 * inflates the binding, and onViewCreated fills the date and three result fields once. When
 * setResult is false, each result field shows the wait-for-result string instead.
 */
package com.galrira.heng99.ui.drawer.ui.cambodia

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentCambodiaBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CambodiaFragment : Fragment(), HasAndroidInjector {

    companion object{
        /**
         * Creates the fragment with an empty arguments Bundle; no values are passed in.
         */
        fun newInstance() : CambodiaFragment{
            return CambodiaFragment().apply {
                arguments = Bundle()
            }
        }
    }

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy and keyed to requireActivity(), so it needs viewModelFactory injected and an attached
     * activity before first use, and it returns the same instance that the activity and sibling
     * fragments get.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(DrawerActivityViewModel::class.java)
    }

    private lateinit var binding: FragmentCambodiaBinding

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCambodiaBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // Both !! operators throw if cambodia or its resultDate is null.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.cambodia?.resultDate!!)
        // Only an explicit false takes this branch; a null setResult falls to the else branch.
        if (viewModel.userPreference.cambodia?.setResult == false){
            binding.textViewCambodiaFourDigit.text = getString(R.string.text_wait_for_result)
            binding.textViewCambodiaThreeBon.text = getString(R.string.text_wait_for_result)
            binding.textViewCambodiaTwoLang.text = getString(R.string.text_wait_for_result)
        }else{
            binding.textViewCambodiaFourDigit.text = viewModel.userPreference.cambodia?.resultBon!!
            binding.textViewCambodiaThreeBon.text = viewModel.userPreference.cambodia?.resultBon3!!
            binding.textViewCambodiaTwoLang.text = viewModel.userPreference.cambodia?.resultLang2!!
        }
    }

    private fun observeData() {
    }
}
