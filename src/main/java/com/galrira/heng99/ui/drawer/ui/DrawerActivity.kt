/*
 * Hosts the navigation drawer screen. onCreate injects dependencies, styles the action bar with a
 * custom view, and asks the view model for stock results, storing each lottery type in
 * userPreference. It then connects the drawer, action bar and navigation view to one nav
 * controller. onCreate and onSupportNavigateUp share the nav controller and appBarConfiguration,
 * so onCreate must finish before Up can be handled. The activity also supplies the Dagger injector
 * its fragments use.
 */
package com.galrira.heng99.ui.drawer.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import com.galrira.heng99.R
import com.galrira.heng99.core.MainApplication
import com.galrira.heng99.databinding.ActivityDrawerBinding
import com.galrira.heng99.model.StockResultResponseDataModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class DrawerActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * AndroidInjection.inject fills this and androidInjector returns it, so fragments hosted here
     * get their bindings from it.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityDrawerBinding
    /**
     * Created on first access, which must come after injection because it reads viewModelFactory;
     * its first use is the getStockResult call in onCreate.
     */
    val viewModel: DrawerActivityViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DrawerActivityViewModel::class.java)
    }
    var internationStockData: List<StockResultResponseDataModel> = mutableListOf()

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injector is set before any restored
        // fragment asks for it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState)
        binding = ActivityDrawerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title is hidden and custom display is enabled so the custom view set below takes the
        // title's place.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowCustomEnabled(true)
        supportActionBar?.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.bg_action_bar))
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflated with no parent, so layout params on the layout's root are dropped; the
        // InflateParams warning is suppressed for this.
        val v = inflater.inflate(R.layout.custom_action_bar, null)
        supportActionBar?.setCustomView(v)
        // Each slot gets the first entry whose betType matches, or null when the list has none.
        // For example, a result with no BET_GOV_TAIWAN entry sets taiwan to null and replaces any
        // earlier value.
        viewModel.getStockResult { stock ->
            viewModel.userPreference.tgs = stock.find { it.betType == "BET_GOV_TOKORSOR" }
            viewModel.userPreference.laos = stock.find { it.betType == "BET_GOV_LAOS" }
            viewModel.userPreference.laosSuper = stock.find { it.betType == "BET_GOV_LAOS_SUPER" }
            viewModel.userPreference.malay = stock.find { it.betType == "BET_GOV_MALAY" }
            viewModel.userPreference.cambodia = stock.find { it.betType == "BET_GOV_CAMBODIA_GD" }
            viewModel.userPreference.japan = stock.find { it.betType == "BET_GOV_JAPAN_N4" }
            viewModel.userPreference.taiwan = stock.find { it.betType == "BET_GOV_TAIWAN" }
            viewModel.userPreference.hanoi = stock.find { it.betType == "BET_GOV_HANOY" }
            viewModel.userPreference.hanoiSpecial = stock.find { it.betType == "BET_GOV_HANOY_SP" }
            viewModel.userPreference.hanoiVip = stock.find { it.betType == "BET_GOV_HANOY_VIP" }
            viewModel.userPreference.thaiStockAfternoon = stock.find { it.betType == "BET_STOCK_THAI_AFTERNOON" }
        }
        // The LINE link for the button, the first-run topic subscription and, until a number is
        // given, the 10 s mobile-number prompt.
        viewModel.getConfig()
        viewModel.getTokenFirebase()
        if (viewModel.userPreference.isShouldShowMobileNumberDialog) MainApplication.get(this).timer.start()
        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView
        // Looked up only after setContentView, because the nav host fragment must already be in
        // the view hierarchy.
        val navController = findNavController(R.id.nav_host_fragment_content_drawer)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        // Destinations in this set show the drawer icon instead of an Up arrow, and Up on them
        // opens the drawer. The fallback listener always returns false, so an Up press the nav
        // controller cannot handle is reported as unhandled.
        appBarConfiguration = AppBarConfiguration.Builder(
                setOf(
                        R.id.nav_home,
                        R.id.nav_tgs,
                        R.id.nav_laos,
                        R.id.nav_laos_super,
                        R.id.nav_malay,
                        R.id.nav_hanoi,
                        R.id.nav_hanoi_special,
                        R.id.nav_hanoi_vip,
                        R.id.nav_cambodia,
                        R.id.nav_japan,
                        R.id.nav_taiwan,
                        R.id.nav_stock,
                        R.id.nav_setting
                )
        )
                .setOpenableLayout(drawerLayout)
                .setFallbackOnNavigateUpListener(AppBarConfiguration.OnNavigateUpListener { false })
                .build()

        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
        // A null tint list keeps the menu icons in their own colours instead of the NavigationView
        // tint.
        navView.itemIconTintList = null
        binding.appBarDrawer.fab.setOnClickListener {
            // The link is read from userPreference at click time, so a value stored after onCreate
            // is still used.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.userPreference.lineOfficialId)))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.drawer, menu)
        // Returning true makes the inflated menu show.
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_drawer)
        // On a top-level destination navigateUp opens the drawer, and elsewhere it goes back one
        // destination. The superclass handles Up only when navigateUp returns false.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }
}
