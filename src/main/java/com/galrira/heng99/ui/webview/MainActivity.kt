/*
 * Shows one web page in a WebView with JavaScript on. The URL comes from the launching intent.
 * onCreate injects the fields, builds the view, loads the URL, and then may start the rating
 * timer. If the intent carries no URL, the activity finishes instead of loading. Back presses go
 * through the page history before leaving the screen.
 */
package com.galrira.heng99.ui.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.galrira.heng99.R
import com.galrira.heng99.core.MainApplication
import com.galrira.heng99.ui.drawer.ui.DrawerActivityViewModel
import com.galrira.heng99.utill.Constant
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Web view screen: shows the link the splash screen passes in PUT_EXTRA_WEB_LINK.
 */
class MainActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is created on first access from the injected factory, so it must not be read before
     * AndroidInjection.inject has run.
     */
    val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DrawerActivityViewModel::class.java]
    }

    private lateinit var webView: WebView

    /**
     * Fragments attached to this activity get their injector from here, so they depend on
     * fragmentInjector being set first.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means fragments restored by super can already reach
        // androidInjector().
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        webView = findViewById(R.id.webView)
        // A plain WebViewClient makes links load inside this WebView instead of opening another
        // app.
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        // With no extra, the elvis branch returns finish() from onCreate, so the rating check
        // below is skipped.
        webView.loadUrl(intent.getStringExtra(Constant.PUT_EXTRA_WEB_LINK) ?: return finish())
        // The rating prompt comes 10 s later, while this screen is still current.
        if (viewModel.userPreference.isShouldShowRating) MainApplication.get(this).ratingTimer.start()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
