/*
 * Application subclass that sets up Dagger injection and Firebase at startup, keeps the locale
 * through a localization delegate with English as the default, and tracks the foreground activity
 * in currentAct through activity lifecycle callbacks. Two ten-second countdown timers read
 * currentAct when they finish. When timer finishes on a DrawerActivity, it leads that activity
 * through mobile number, OTP and thank-you dialogs, and a positive thank-you result starts
 * ratingTimer. When ratingTimer finishes, it may show a rating dialog on MainActivity. A process
 * lifecycle observer cancels timer when the whole app stops.
 */
package com.galrira.heng99.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate
import com.google.firebase.FirebaseApp
import com.galrira.heng99.di.DaggerAppComponent
import com.galrira.heng99.model.sms.VerifyOTPRequestModel
import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.webview.MainActivity
import com.galrira.heng99.utill.Dialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject

class MainApplication : Application(), HasAndroidInjector, Application.ActivityLifecycleCallbacks {

    private lateinit var application: Application
    /**
     * Anyone can read this, but only this class can set it; the activity callbacks below set it
     * and both timers read it, casting it after they match its simple class name.
     */
    var currentAct: Activity? = null
        private set

    private val localizationDelegate = LocalizationApplicationDelegate()
    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Any>

    companion object {
        private var instance: MainApplication? = null

        operator fun get(context: Context): MainApplication {
            return context.applicationContext as MainApplication
        }

        @Synchronized
        fun getInstance(): MainApplication? {
            return instance
        }

        fun setInstance(instance: MainApplication?) {
            MainApplication.instance = instance
        }
    }

    // Stops the mobile number prompt timer when the app goes to the background
    private var lifecycleEventObserver: LifecycleEventObserver =
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> {
                    timer.cancel()
                }
                else -> {}
            }
        }

    /**
     * This must be declared before both timers because their initializers read it at construction;
     * 10000 ms with a 1000 ms interval gives about ten ticks before onFinish.
     */
    private var millisecond = 10000L
    val timer = object : CountDownTimer(millisecond, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            Log.d("timer", "onTick: $millisUntilFinished")
        }

        override fun onFinish() {
            val className = currentAct?.javaClass?.simpleName
            // The match on the simple class name guards the casts below, so any other activity, or
            // null, makes the finish do nothing.
            if (className == "DrawerActivity")
                if ((currentAct as DrawerActivity).viewModel.userPreference.isShouldShowMobileNumberDialog) {
                    Dialog.showMobileNumberDialog(currentAct as DrawerActivity) { verifyOTPRequestModel: VerifyOTPRequestModel ->
                        Dialog.showOTPDialog(currentAct as DrawerActivity, verifyOTPRequestModel) {
                            // Only a true OTP result clears the prompt flag, stores the verified
                            // phone number and subscribes to all topics, so a failed check leaves
                            // the prompt enabled.
                            if (it) {
                                (currentAct as DrawerActivity).apply {
                                    viewModel.userPreference.isShouldShowMobileNumberDialog =
                                        false
                                    viewModel.userPreference.mobileNumber = verifyOTPRequestModel.phoneNumber
                                    viewModel.subscribeAllTopic()
                                }
                                Dialog.showThankYouDialog(currentAct as DrawerActivity){
                                    // This chains the second countdown, so ten seconds later
                                    // ratingTimer checks which activity is current.
                                    if (it) ratingTimer.start()
                                }
                            }
                        }
                    }
                }
        }
    }

    val ratingTimer:CountDownTimer = object :CountDownTimer(millisecond,1000){
        override fun onTick(millisUntilFinished: Long) {
            Log.d("ratingTimer", "onTick: $millisUntilFinished")
        }

        override fun onFinish() {
            val className = currentAct?.javaClass?.simpleName
            // The rating dialog shows only if MainActivity is current when the countdown ends and
            // its preference still allows it; the dialog callback ignores the result.
            if (className == "MainActivity")
                if ((currentAct as MainActivity).viewModel.userPreference.isShouldShowRating)
                    Dialog.showRatingDialog(currentAct as MainActivity) { }
        }

    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        application = this
        // The component is built from this application and injects it after Firebase initialises
        // and before the callbacks and process observer are registered, so
        // dispatchingServiceInjector is set once onCreate returns.
        val component = DaggerAppComponent.builder()
            .application(application)
            .build()
        FirebaseApp.initializeApp(this)
        component.inject(this)
        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localizationDelegate.onConfigurationChanged(this)
    }

    override fun getApplicationContext(): Context {
        return localizationDelegate.getApplicationContext(super.getApplicationContext())
    }

    /**
     * English is set as the default language on the raw base context before the delegate wraps it,
     * so the application attaches the delegate's context rather than the bare one.
     */
    override fun attachBaseContext(base: Context) {
        val locale = Locale.ENGLISH
        localizationDelegate.setDefaultLanguage(base, locale)
        super.attachBaseContext(localizationDelegate.attachBaseContext(base))
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingServiceInjector

    /**
     * currentAct follows created, started, resumed and paused events; stop leaves it unchanged, so
     * it may hold an activity no longer visible, and destroying that activity clears it.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentAct = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentAct = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentAct = activity
    }

    override fun onActivityPaused(activity: Activity) {
        currentAct = activity
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check means that if activity A is destroyed after B became current,
        // currentAct stays on B.
        if (currentAct === activity) currentAct = null
    }
}
