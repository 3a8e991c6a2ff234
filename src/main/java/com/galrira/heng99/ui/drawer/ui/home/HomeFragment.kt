/*
 * Shows the lottery results for a draw date picked in a spinner, and lets the user check a 6-digit
 * number against that draw. Dagger injects the fragment in onAttach, then onViewCreated runs
 * initView, which sets up four prize grids, fills the spinner from the view model and wires the
 * text field and the check button. When a date is selected, the results are stored in
 * viewModel.userPreference and updatePrize reads them back from there into the views. The date and
 * thaiDateForShow fields are written by the spinner and read by checkLottery.
 */
package com.galrira.heng99.ui.drawer.ui.home

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.galrira.heng99.R
import com.galrira.heng99.databinding.FragmentHomeBinding
import com.galrira.heng99.model.SpinnerDayModel
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.Dialog

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Returns fragmentInjector through HasAndroidInjector, so Dagger Android can inject fragments
 * nested under this one.
 */
class HomeFragment : Fragment(), HasAndroidInjector {
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentHomeBinding
    /**
     * Scoped to the activity, so the fragment shares the DrawerActivity view model. It is lazy so
     * that the first access happens after injection; reading it before onAttach would touch
     * viewModelFactory while it is still uninitialized.
     */
    internal val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[DrawerActivityViewModel::class.java]
    }

    /**
     * Each prize tier has its own adapter, and all four share the view model. They are created on
     * first use in initPrizeRecyclerView.
     */
    private val secondPrizeAdapter: PrizeAdapter by lazy {
        PrizeAdapter(viewModel)
    }
    private val thirdPrizeAdapter: PrizeAdapter by lazy {
        PrizeAdapter(viewModel)
    }
    private val fourthPrizeAdapter: PrizeAdapter by lazy {
        PrizeAdapter(viewModel)
    }
    private val fifthPrizeAdapter: PrizeAdapter by lazy {
        PrizeAdapter(viewModel)
    }
    var isFirstTime = false
    /**
     * Empty until a spinner item is selected; checkLottery refuses to check while it is empty.
     */
    var date = ""
    /**
     * The display form of the selected date, passed only to the result dialogs.
     */
    var thaiDateForShow = ""
    val number: String = ""

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before later
        // lifecycle code uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // Adapters are attached before any results load, so the notifyDataSetChanged calls in
        // updatePrize reach lists that are already bound.
        initPrizeRecyclerView()
        val spinner = binding.spinner
        // The spinner adapter is assigned inside the callback, once the day list is available.
        viewModel.getLottoDayList { lottoDayList ->
            spinner.adapter = SpinnerDateAdapter(requireContext(), lottoDayList)
        }
        spinner.setSelection(0)

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                // valueDate is the key sent to the view model, and thaiDate is kept only for
                // display. Results are saved to userPreference before updatePrize runs, because
                // updatePrize reads from there and not from the callback argument.
                date = (parent?.selectedItem as SpinnerDayModel).valueDate
                thaiDateForShow = (parent.selectedItem as SpinnerDayModel).thaiDate
                viewModel.getThaiLottoResultByDate(date) { thaiLottoResults ->
                    viewModel.userPreference.thaiLottoResults = thaiLottoResults
                    updatePrize()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Requests results with whatever date holds during setup; on a new instance it is still
        // empty at this point.
        viewModel.getThaiLottoResultByDate(date) { thaiLottoResults ->
            viewModel.userPreference.thaiLottoResults = thaiLottoResults
            updatePrize()
        }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The check button is only usable once a full 6-digit number is entered
                if (s != null && s.length == 6) {
                    binding.linearLayoutCheck.isEnabled = true
                    binding.linearLayoutCheck.setBackgroundResource(R.drawable.bg_email_button)
                } else {
                    binding.linearLayoutCheck.isEnabled = false
                    binding.linearLayoutCheck.setBackgroundResource(R.drawable.bg_disablel_button)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Starts disabled because the watcher only runs when the text changes.
        binding.linearLayoutCheck.isEnabled = false
        binding.linearLayoutCheck.setOnClickListener {
            checkLottery()
        }
    }

    /**
     * Runs two checks in order. An empty date or empty input shows the first toast. Input of any
     * other length, for example 4 digits, shows the second toast. Exactly 6 digits clears the
     * field and sends the request.
     */
    private fun checkLottery() {
        val number = binding.editText.text
        if (date.isNotEmpty() && number.isNotEmpty()) {
            if (binding.editText.text.length == 6) {
                binding.editText.setText("")
                viewModel.checkThaiLotto(
                    date = date,
                    lotteryNumber = number.toString()
                ) {
                    // Only the first element of the reply is read. Its isWin flag selects the
                    // winner dialog, which also shows it[0].result, or the lose dialog. Both
                    // dialogs' close callbacks clear the focus and the text.
                    if (it[0].isWin) {
                        Dialog.showWinnerDialog(
                            requireActivity() as DrawerActivity,
                            thaiDateForShow,
                            number.toString(),
                            it[0].result
                        ) {
                            binding.editText.clearFocus()
                            binding.editText.setText("")
                        }
                    } else {
                        Dialog.showLoseDialog(
                            requireActivity() as DrawerActivity,
                            thaiDateForShow,
                            number.toString()
                        ) {
                            binding.editText.clearFocus()
                            binding.editText.setText("")
                        }
                    }
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    "โปรดใส่ตัวเลขให้ครบหลัก",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(
                requireContext(),
                "โปรดกรอกข้อมูลให้ถูกต้อง",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun observeData() {

    }

    internal fun updatePrize() {
        // Expects every prize list in userPreference.thaiLottoResults to be present; each !!
        // throws if the results or a list is null. The front-three, tail-three and similar-prize
        // rows use get(1), so those lists need at least two entries.
        binding.textViewFirstPrize.text = viewModel.userPreference.thaiLottoResults?.firstPrize?.numbers?.get(0)!!
        binding.textViewFrontThree1.text = viewModel.userPreference.thaiLottoResults?.firstThreeDigitsPrize?.numbers?.get(0)!!
        binding.textViewFrontThree2.text = viewModel.userPreference.thaiLottoResults?.firstThreeDigitsPrize?.numbers?.get(1)!!
        binding.textViewTailThree1.text = viewModel.userPreference.thaiLottoResults?.lastThreeDigitsPrize?.numbers?.get(0)!!
        binding.textViewTailThree2.text = viewModel.userPreference.thaiLottoResults?.lastThreeDigitsPrize?.numbers?.get(1)!!
        binding.textViewTailTwo.text = viewModel.userPreference.thaiLottoResults?.lastTwoDigitsPrize?.numbers?.get(0)!!
        binding.textViewSimilarPrize1.text = viewModel.userPreference.thaiLottoResults?.sideFirstPrize?.numbers?.get(0)!!
        binding.textViewSimilarPrize2.text = viewModel.userPreference.thaiLottoResults?.sideFirstPrize?.numbers?.get(1)!!
        // Replaces each adapter's whole list and then redraws the whole grid with
        // notifyDataSetChanged.
        secondPrizeAdapter.data = viewModel.userPreference.thaiLottoResults?.secondPrize?.numbers!!
        secondPrizeAdapter.notifyDataSetChanged()
        thirdPrizeAdapter.data = viewModel.userPreference.thaiLottoResults?.thirdPrize?.numbers!!
        thirdPrizeAdapter.notifyDataSetChanged()
        fourthPrizeAdapter.data = viewModel.userPreference.thaiLottoResults?.fourthPrize?.numbers!!
        fourthPrizeAdapter.notifyDataSetChanged()
        fifthPrizeAdapter.data = viewModel.userPreference.thaiLottoResults?.fifthPrize?.numbers!!
        fifthPrizeAdapter.notifyDataSetChanged()
    }

    private fun initPrizeRecyclerView() {
        // Each grid has three columns, so for example five numbers lay out as two rows of three
        // and two.
        binding.recyclerViewSecondPrize.layoutManager = GridLayoutManager(
            requireContext(), 3,
            GridLayoutManager.VERTICAL, false
        )
        binding.recyclerViewSecondPrize.adapter = secondPrizeAdapter
        binding.recyclerViewThridPrize.layoutManager = GridLayoutManager(
            requireContext(), 3,
            GridLayoutManager.VERTICAL, false
        )
        binding.recyclerViewThridPrize.adapter = thirdPrizeAdapter
        binding.recyclerViewForthPrize.layoutManager = GridLayoutManager(
            requireContext(), 3,
            GridLayoutManager.VERTICAL, false
        )
        binding.recyclerViewForthPrize.adapter = fourthPrizeAdapter
        binding.recyclerViewFifthPrize.layoutManager = GridLayoutManager(
            requireContext(), 3,
            GridLayoutManager.VERTICAL, false
        )
        binding.recyclerViewFifthPrize.adapter = fifthPrizeAdapter
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle.
         */
        fun newInstance(): HomeFragment {
            return HomeFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
