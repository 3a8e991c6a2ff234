/*
 * Declares a Dagger module that gives each of the thirteen drawer fragments its own injector
 * subcomponent, built with that fragment's module. The generated injectors go into the map behind
 * the DispatchingAndroidInjector that DrawerActivity returns from androidInjector, so each
 * fragment can be injected through its host activity.
 */
package com.galrira.heng99.ui.drawer.ui

import com.galrira.heng99.ui.drawer.ui.cambodia.CambodiaFragment
import com.galrira.heng99.ui.drawer.ui.cambodia.CambodiaFragmentModule
import com.galrira.heng99.ui.drawer.ui.hanoi.HanoiFragment
import com.galrira.heng99.ui.drawer.ui.hanoi.HanoiFragmentModule
import com.galrira.heng99.ui.drawer.ui.hanoi_special.HanoiSpecialFragment
import com.galrira.heng99.ui.drawer.ui.hanoi_special.HanoiSpecialFragmentModule
import com.galrira.heng99.ui.drawer.ui.hanoi_vip.HanoiVIPFragment
import com.galrira.heng99.ui.drawer.ui.hanoi_vip.HanoiVIPFragmentModule
import com.galrira.heng99.ui.drawer.ui.home.HomeFragment
import com.galrira.heng99.ui.drawer.ui.home.HomeFragmentModule
import com.galrira.heng99.ui.drawer.ui.japan.JapanFragment
import com.galrira.heng99.ui.drawer.ui.japan.JapanFragmentModule
import com.galrira.heng99.ui.drawer.ui.laos.LaosFragment
import com.galrira.heng99.ui.drawer.ui.laos.LaosFragmentModule
import com.galrira.heng99.ui.drawer.ui.laos_super.LaosSuperFragment
import com.galrira.heng99.ui.drawer.ui.laos_super.LaosSuperFragmentModule
import com.galrira.heng99.ui.drawer.ui.malay.MalayFragment
import com.galrira.heng99.ui.drawer.ui.malay.MalayFragmentModule
import com.galrira.heng99.ui.drawer.ui.setting.SettingFragment
import com.galrira.heng99.ui.drawer.ui.setting.SettingFragmentModule
import com.galrira.heng99.ui.drawer.ui.stock.StockFragment
import com.galrira.heng99.ui.drawer.ui.stock.StockFragmentModule
import com.galrira.heng99.ui.drawer.ui.taiwan.TaiwanFragment
import com.galrira.heng99.ui.drawer.ui.taiwan.TaiwanFragmentModule
import com.galrira.heng99.ui.drawer.ui.tgs.TGSFragment
import com.galrira.heng99.ui.drawer.ui.tgs.TGSFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract with no method bodies because Dagger implements every method. The order of the methods
 * has no effect on the bindings, so listing HanoiVIP before HanoiSpecial changes nothing.
 */
@Module
abstract class DrawerActivityModule {

    /**
     * Each method's return type is the fragment it can inject, and its modules list supplies
     * bindings that are visible only inside that fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = [HomeFragmentModule::class])
    internal abstract fun bindHomeFragment(): HomeFragment

    /**
     * A fragment missing from this module has no injector in the map, so injecting it through the
     * activity fails at runtime.
     */
    @ContributesAndroidInjector(modules = [SettingFragmentModule::class])
    internal abstract fun bindSettingFragment(): SettingFragment

    @ContributesAndroidInjector(modules = [TGSFragmentModule::class])
    internal abstract fun bindTGSFragment(): TGSFragment

    @ContributesAndroidInjector(modules = [LaosFragmentModule::class])
    internal abstract fun bindLaosFragment(): LaosFragment

    @ContributesAndroidInjector(modules = [LaosSuperFragmentModule::class])
    internal abstract fun bindLaosSuperFragment(): LaosSuperFragment

    /**
     * The method name ends in Module, but like the others it binds the fragment type it returns,
     * MalayFragment.
     */
    @ContributesAndroidInjector(modules = [MalayFragmentModule::class])
    internal abstract fun bindMalayFragmentModule(): MalayFragment

    @ContributesAndroidInjector(modules = [HanoiFragmentModule::class])
    internal abstract fun bindHanoiFragment(): HanoiFragment

    @ContributesAndroidInjector(modules = [HanoiVIPFragmentModule::class])
    internal abstract fun bindHanoiVIPFragment(): HanoiVIPFragment

    @ContributesAndroidInjector(modules = [HanoiSpecialFragmentModule::class])
    internal abstract fun bindHanoiSpecialFragment(): HanoiSpecialFragment

    @ContributesAndroidInjector(modules = [JapanFragmentModule::class])
    internal abstract fun bindJapanFragment(): JapanFragment

    @ContributesAndroidInjector(modules = [TaiwanFragmentModule::class])
    internal abstract fun bindTaiwanFragment(): TaiwanFragment

    @ContributesAndroidInjector(modules = [CambodiaFragmentModule::class])
    internal abstract fun bindCambodiaFragment(): CambodiaFragment

    /**
     * A new drawer fragment that injects dependencies needs its own method here; listing it in
     * DrawerActivity's top-level destination set is a separate step.
     */
    @ContributesAndroidInjector(modules = [StockFragmentModule::class])
    internal abstract fun bindStockFragment(): StockFragment
}
