/*
 * Settings screen with three switches that subscribe the device to, or unsubscribe it from,
 * Firebase Cloud Messaging topics and record each choice in the shared view model's user
 * preferences. Dagger injects the fragment in onAttach, and only after that can the lazily built,
 * activity-scoped view model be created. onViewCreated logs a screen event and wires the switch
 * listeners. onResume then sets each switch from its stored flag, and any switch whose shown state
 * changes that way runs its listener too.
 */
package com.galrira.heng99.ui.drawer.ui.setting

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.galrira.heng99.databinding.FragmentSettingBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.smartlook.android.core.api.Smartlook
import com.smartlook.android.core.api.model.Properties
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SettingFragment : Fragment(), HasAndroidInjector {

    companion object {
        /**
         * Builds the fragment with an empty argument bundle, and nothing in this class reads from
         * it.
         */
        fun newInstance(): SettingFragment {
            val fragment = SettingFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentSettingBinding

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Obtained through the activity's ViewModelProvider, so it is the same instance the host
     * activity and its other fragments get. First access needs viewModelFactory to be injected
     * already, so it must not happen before onAttach.
     */
    private val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(DrawerActivityViewModel::class.java)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the injected fields are set before the base
        // fragment's attach work runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Smartlook.instance.trackEvent(
            "sub_screen_event",
            Properties().putString("screen_name", "setting_screen")
        )
        initView()
        observeData()
    }

    override fun onResume() {
        super.onResume()
        Log.d("xxx", "onResume: thai ${viewModel.userPreference.isNotificationThaiOn}")
        Log.d("xxx", "onResume: laos ${viewModel.userPreference.isNotificationLaosOn}")
        Log.d("xxx", "onResume: hanoi ${viewModel.userPreference.isNotificationHanoiOn}")
        // Setting isChecked fires the listener only when the value actually changes. A switch
        // whose shown state differs from the stored flag therefore repeats the subscribe or
        // unsubscribe call and writes the same flag back.
        binding.switchThai.isChecked = viewModel.userPreference.isNotificationThaiOn
        binding.switchLaos.isChecked = viewModel.userPreference.isNotificationLaosOn
        binding.switchHanoi.isChecked = viewModel.userPreference.isNotificationHanoiOn
    }

    private fun initView() {
        // Each listener starts an asynchronous subscribe or unsubscribe task and updates the flag
        // only when that task completes, whether it succeeded or failed. Until then, the stored
        // flag can differ from the switch.
        binding.switchThai.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                Firebase.messaging.subscribeToTopic("BET_GOV_THAI")
                    .addOnCompleteListener { task ->
                        viewModel.userPreference.isNotificationThaiOn = true
                    }
            } else {
                Firebase.messaging.unsubscribeFromTopic("BET_GOV_THAI")
                    .addOnCompleteListener { task ->
                        viewModel.userPreference.isNotificationThaiOn = false
                    }
            }
        }
        binding.switchLaos.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                Firebase.messaging.subscribeToTopic("BET_GOV_LAOS")
                    .addOnCompleteListener { task ->
                        viewModel.userPreference.isNotificationLaosOn = true
                    }
            } else {
                Firebase.messaging.unsubscribeFromTopic("BET_GOV_LAOS")
                    .addOnCompleteListener { task ->
                        viewModel.userPreference.isNotificationLaosOn = false
                    }
            }
        }
        // Same subscribe-then-store pattern for the third topic.
        binding.switchHanoi.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                Firebase.messaging.subscribeToTopic("BET_GOV_HANOY")
                    .addOnCompleteListener { task ->
                        viewModel.userPreference.isNotificationHanoiOn = true
                    }
            } else {
                // When disabled buttons
                Firebase.messaging.unsubscribeFromTopic("BET_GOV_HANOY")
                    .addOnCompleteListener { task ->
                        viewModel.userPreference.isNotificationHanoiOn = false
                    }
            }
        }
    }

    private fun observeData() {
    }
}
