/*
 * Shows the stored Hanoi results in this screen. On attach, Dagger injects the view model factory,
 * and then the layout is inflated through a generated binding. Once the view exists, the date and
 * three result fields are filled from the user preference held by the activity's shared view
 * model. When that record's setResult is false, each result field shows a waiting message instead.
 * Nothing is observed, so the text is set once each time the view is created.
 */
package com.galrira.heng99.ui.drawer.ui.hanoi

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentHanoiBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class HanoiFragment : Fragment(), HasAndroidInjector {

    private lateinit var binding: FragmentHanoiBinding

    /**
     * Comes from the host activity's ViewModelProvider, so it is shared with the activity and its
     * other fragments; being lazy, it is first built in initView, after onAttach has injected
     * viewModelFactory.
     */
    private val viewModel by lazy {
        requireActivity().run {
            ViewModelProvider(this, viewModelFactory).get(
                DrawerActivityViewModel::class.java
            )
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before the lazy viewModel is first read,
        // because that read needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves adding the returned root to container to the fragment manager.
        binding = FragmentHanoiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView reads binding, so it can run only after onCreateView has set it.
        initView()
        observeData()
    }

    /** fragment's view
     *  */
    private fun initView() {
        // The !! throws if the hanoi record or its resultDate is null, so a stored record with a
        // date is needed to show this screen.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.hanoi?.resultDate!!)
        // Only an explicit false shows the waiting text; a null setResult or null record falls
        // through to the else branch.
        if (viewModel.userPreference.hanoi?.setResult == false) {
            binding.textViewHanoiFourDigit.text = getString(R.string.text_wait_for_result)
            binding.textViewHanoiThreeBon.text = getString(R.string.text_wait_for_result)
            binding.textViewHanoiTwoLang.text = getString(R.string.text_wait_for_result)
        } else {
            // With no !! here, a null resultBon leaves this field empty rather than throwing,
            // unlike the two lines below.
            binding.textViewHanoiFourDigit.text = viewModel.userPreference.hanoi?.resultBon
            binding.textViewHanoiThreeBon.text = viewModel.userPreference.hanoi?.resultBon3!!
            binding.textViewHanoiTwoLang.text = viewModel.userPreference.hanoi?.resultLang2!!
        }
    }

    private fun observeData() {

    }

    companion object {
        /**
         * Sets an empty arguments Bundle; nothing is passed in, since initView reads everything
         * from the view model.
         */
        fun newInstance() =
            HanoiFragment().apply {
                arguments = Bundle()
            }
    }
}
