/*
 * Shows the date and three prize texts stored in the malay entry of userPreference, read from a
 * DrawerActivityViewModel shared with the host activity. Dagger injection in onAttach comes before
 * onCreateView inflates the binding. onViewCreated then calls initView, so the lazy view model is
 * built only once its factory and views exist.
 */
package com.galrira.heng99.ui.drawer.ui.malay

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentMalayBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MalayFragment : Fragment(), HasAndroidInjector {
    companion object {
        fun newInstance() =
            MalayFragment().apply {
                // The Bundle is attached empty, and this fragment never reads any argument from
                // it.
                arguments = Bundle()
            }
    }

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentMalayBinding
    /**
     * Scoping to requireActivity() shares one instance with the host activity and its other
     * fragments. It is first read inside initView.
     */
    private val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(DrawerActivityViewModel::class.java)
    }
    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets fragmentInjector and viewModelFactory before any
        // later callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container.
        binding = FragmentMalayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // This throws a NullPointerException if the malay entry or its resultDate is null.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.malay?.resultDate!!)
        // Only an explicit "not set" result shows the waiting text
        if (viewModel.userPreference.malay?.setResult != false) {
            // Reached when setResult is true or null. Each !! here throws if its result field is
            // null, so all three must be stored together with the flag.
            binding.textViewMalayFirstPrize.text = viewModel.userPreference.malay?.resultBon!!
            binding.textViewMalayThreeBon.text = viewModel.userPreference.malay?.resultBon3!!
            binding.textViewMalayTwoLang.text = viewModel.userPreference.malay?.resultLang2!!
        } else {
            binding.textViewMalayFirstPrize.text = getString(R.string.text_wait_for_result)
            binding.textViewMalayThreeBon.text = getString(R.string.text_wait_for_result)
            binding.textViewMalayTwoLang.text = getString(R.string.text_wait_for_result)
        }

    }

    private fun observeData() {

    }
}
