/*
 * Shows the stored special Hanoi results in this screen. On attach, Dagger injects the view model
 * factory, and then the layout is inflated through a generated binding. Once the view exists, the
 * date and three result fields are filled from the hanoiSpecial record in the activity's shared
 * view model. A setResult of false swaps each result for a waiting message. Nothing is observed,
 * so the text is set once each time the view is created.
 */
package com.galrira.heng99.ui.drawer.ui.hanoi_special

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentHanoiSpecialBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class HanoiSpecialFragment : Fragment(), HasAndroidInjector {

    private lateinit var binding: FragmentHanoiSpecialBinding

    /**
     * Scoped to the host activity and built lazily on first use in initView, which runs after
     * onAttach has injected viewModelFactory.
     */
    private val viewModel by lazy {
        requireActivity().run {
            ViewModelProvider(this, viewModelFactory).get(DrawerActivityViewModel::class.java)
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
        // Injection must come before super.onAttach and before viewModel is first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHanoiSpecialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    /** fragment's view
     *  */
    private fun initView() {
        // Throws if hanoiSpecial or its resultDate is null, so a stored record with a date is
        // required here.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.hanoiSpecial?.resultDate!!)
        // A null setResult or missing record is not false, so it goes to the else branch, where
        // the !! calls throw if the record is missing.
        if (viewModel.userPreference.hanoiSpecial?.setResult == false) {
            binding.textViewHanoiSpecialFourDigit.text = getString(R.string.text_wait_for_result)
            binding.textViewHanoiSpecialThreeBon.text = getString(R.string.text_wait_for_result)
            binding.textViewSpecialTwoLang.text = getString(R.string.text_wait_for_result)
        } else {
            // All three results use !!, so any null result field throws instead of showing blank
            // text.
            binding.textViewHanoiSpecialFourDigit.text = viewModel.userPreference.hanoiSpecial?.resultBon!!
            binding.textViewHanoiSpecialThreeBon.text = viewModel.userPreference.hanoiSpecial?.resultBon3!!
            binding.textViewSpecialTwoLang.text = viewModel.userPreference.hanoiSpecial?.resultLang2!!
        }
    }

    private fun observeData() {

    }

    companion object {
        /**
         * The arguments Bundle stays empty; all displayed data comes from the view model.
         */
        fun newInstance() =
            HanoiSpecialFragment().apply {
                arguments = Bundle()
            }
    }
}
