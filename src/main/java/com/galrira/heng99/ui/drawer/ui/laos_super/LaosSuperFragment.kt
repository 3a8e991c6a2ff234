/*
 * Shows the date and three prize texts stored in the laosSuper entry of userPreference, which it
 * reads from a DrawerActivityViewModel shared with the host activity. Dagger fills the injected
 * fields in onAttach. onCreateView inflates the binding, then onViewCreated runs initView. Because
 * of that order, the lazy view model is first built only after its factory and the views both
 * exist.
 */
package com.galrira.heng99.ui.drawer.ui.laos_super

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentLaosSuperBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.convertDateToThaiDate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LaosSuperFragment : Fragment(), HasAndroidInjector {
    /**
     * The arguments Bundle is attached empty, and nothing in this fragment reads from it.
     */
    companion object {
        fun newInstance() =
            LaosSuperFragment().apply {
                arguments = Bundle()
            }
    }

    /**
     * Returned from androidInjector so that fragments nested under this one can be injected
     * through it.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    /**
     * Only the lazy viewModel uses this, so it must be injected before that property is first
     * read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentLaosSuperBinding

    /**
     * Scoping to requireActivity() gives this fragment the same instance as the host activity and
     * its other fragments. Reading it while detached throws.
     */
    private val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(DrawerActivityViewModel::class.java)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both lateinit fields are set before any later
        // callback can touch them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentLaosSuperBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // The !! throws a NullPointerException if laosSuper or its resultDate is null, so that
        // entry must already be stored when the view is created.
        binding.textViewDate.text = convertDateToThaiDate(viewModel.userPreference.laosSuper?.resultDate!!)
        // Only an explicit "not set" result shows the waiting text
        if (viewModel.userPreference.laosSuper?.setResult != false) {
            // This branch is reached when setResult is true or null. The nullable result fields
            // are assigned as they are, so a missing value shows as empty text rather than
            // failing.
            binding.textViewLaosSuperFourDigitPrize.text =
                viewModel.userPreference.laosSuper?.resultBon

            binding.textViewLaosSuperThreeDigitPrize.text =
                viewModel.userPreference.laosSuper?.resultBon3

            binding.textViewLaosSuperTwoDigitPrize.text =
                viewModel.userPreference.laosSuper?.resultBon2
        } else {
            binding.textViewLaosSuperFourDigitPrize.text =
                getString(R.string.text_wait_for_result)
            binding.textViewLaosSuperThreeDigitPrize.text =
                getString(R.string.text_wait_for_result)
            binding.textViewLaosSuperTwoDigitPrize.text =
                getString(R.string.text_wait_for_result)
        }
    }

    private fun observeData() {

    }
}
