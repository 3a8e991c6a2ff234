/*
 * Registers Dagger Android injectors for three activities. For each one a subcomponent is
 * generated that installs the listed module, so that module's bindings exist only while that
 * activity is injected, on top of everything the parent component binds.
 */
package com.galrira.heng99.di

import com.galrira.heng99.ui.drawer.ui.DrawerActivity
import com.galrira.heng99.ui.drawer.ui.DrawerActivityModule
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivity
import com.galrira.heng99.ui.drawer.ui.splash.SplashActivityModule
import com.galrira.heng99.ui.webview.MainActivity
import com.galrira.heng99.ui.webview.MainActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivitiesModule {

    @ContributesAndroidInjector(modules = [MainActivityModule::class])
    internal abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    internal abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [DrawerActivityModule::class])
    internal abstract fun bindDrawerActivity(): DrawerActivity
}
