/*
 * Splash screen that asks the shared view model for the app's version settings. Depending on the
 * answer, it shows a force-update dialog or opens either the drawer screen or the web view screen,
 * finishing itself in those last two cases. Dagger injection in onCreate must run before the lazy
 * view model is first read, because building it needs the injected factory.
 */
package com.galrira.heng99.ui.drawer.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.databinding.ActivitySplashBinding
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.ui.webview.MainActivity
import com.galrira.heng99.utill.Constant
import com.galrira.heng99.utill.Dialog
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SplashActivity : AppCompatActivity(), HasAndroidInjector {

    private lateinit var binding: ActivitySplashBinding

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DrawerActivityViewModel::class.java)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        // Versions are compared as strings, character by character. With forceUpdate true, "1.0.2"
        // exceeds "1.0.1" and shows the dialog, while "1.0.1" or "1.0.0" falls through to the same
        // routing as forceUpdate false. A null forceUpdate, or a null version when forceUpdate is
        // true, throws NullPointerException.
        viewModel.getAppHengVersion {
            if (it.forceUpdate!!) {
                if (it.version!! > "1.0.1") {
                    Dialog.showForceUpdateDialog(this)
                } else {
                    // Only an explicit false for maintenance leads on to the link check. True or
                    // null opens the drawer screen, and so does a null or empty link.
                    if (it.maintenance == false) {
                        if (it.link.isNullOrEmpty()){
                            startDrawerActivity()
                        } else {
                            startMainActivity(it.link)
                        }
                    } else {
                        startDrawerActivity()
                    }

                }
            } else {
                if (it.maintenance == false) {
                    if (it.link.isNullOrEmpty()){
                        startDrawerActivity()
                    } else {
                        startMainActivity(it.link)
                    }
                } else {
                    startDrawerActivity()
                }
            }
        }
    }

    /**
     * Hands the link to MainActivity as an extra under Constant.PUT_EXTRA_WEB_LINK, then finishes
     * so back does not return to the splash.
     */
    private fun startMainActivity(webLink: String?) {
        startActivity(
            Intent(this, MainActivity::class.java)
                .putExtra(Constant.PUT_EXTRA_WEB_LINK, webLink)
        )
        finish()
    }

    private fun startDrawerActivity() {
        startActivity(Intent(this, DrawerActivity::class.java))
        finish()
    }
}
