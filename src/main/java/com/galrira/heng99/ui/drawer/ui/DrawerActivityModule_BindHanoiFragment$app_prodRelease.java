/*
 * Dagger module that registers a subcomponent for HanoiFragment and adds its factory to the
 * class-keyed injector map. A dispatching injector looks up HanoiFragment.class and builds the
 * subcomponent, configured by HanoiFragmentModule, to inject that fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.hanoi.HanoiFragment;
import com.galrira.heng99.ui.drawer.ui.hanoi.HanoiFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindHanoiFragment$app_prodRelease.HanoiFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindHanoiFragment$app_prodRelease {
  // Never instantiated, because the class holds only abstract declarations.
  private DrawerActivityModule_BindHanoiFragment$app_prodRelease() {}

  // Entry keyed by HanoiFragment.class; a second binding under that key would be rejected as a
  // duplicate.
  @Binds
  @IntoMap
  @ClassKey(HanoiFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HanoiFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = HanoiFragmentModule.class)
  public interface HanoiFragmentSubcomponent extends AndroidInjector<HanoiFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HanoiFragment> {}
  }
}
