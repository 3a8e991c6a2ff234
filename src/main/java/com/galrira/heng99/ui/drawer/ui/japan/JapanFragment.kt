/*
 * Shows one result date and three result values from the japan entry of the activity-scoped view
 * model's user preference. When setResult is false, each of the three values is replaced by a
 * waiting string. Dagger injects the view model factory in onAttach, before the view model is
 * first read in initView. The binding is created in onCreateView and filled in onViewCreated.
 */
package com.galrira.heng99.ui.drawer.ui.japan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentJapanBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class JapanFragment : Fragment(), HasAndroidInjector {
    companion object {
        /**
         * The attached Bundle is empty, so arguments is non-null but carries no keys.
         */
        fun newInstance(): JapanFragment {
            val fragment = JapanFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built lazily on first use and keyed to the host activity, so every fragment of that activity
     * asking for this class shares one instance.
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
        // Injection runs before super.onAttach, so viewModelFactory is set before the lazy view
        // model can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    private lateinit var binding: FragmentJapanBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentJapanBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // Throws NullPointerException if japan or its resultDate is null.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.japan?.resultDate!!)

        // This is true only when japan is non-null and setResult is false. A null japan or a null
        // setResult falls to the else branch.
        if (viewModel.userPreference.japan?.setResult == false){
            binding.textViewJapanFirstPrize.text = getString(R.string.text_wait_for_result)
            binding.textViewJapanThreeBon.text = getString(R.string.text_wait_for_result)
            binding.textViewJapanTwoLang.text = getString(R.string.text_wait_for_result)
        }else{
            // Each !! throws if japan or that field is null, for example when setResult is null.
            binding.textViewJapanFirstPrize.text = viewModel.userPreference.japan?.resultBon!!
            binding.textViewJapanThreeBon.text = viewModel.userPreference.japan?.resultBon3!!
            binding.textViewJapanTwoLang.text = viewModel.userPreference.japan?.resultLang2!!
        }

    }

    /**
     * Empty; it runs after initView.
     */
    private fun observeData() {

    }

}
