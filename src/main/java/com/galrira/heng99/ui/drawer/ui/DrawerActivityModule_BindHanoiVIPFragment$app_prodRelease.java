/*
 * Dagger module that registers a subcomponent for HanoiVIPFragment and places its factory in the
 * class-keyed injector map. The dispatching injector picks this entry by HanoiVIPFragment.class
 * and builds a subcomponent from HanoiVIPFragmentModule to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.hanoi_vip.HanoiVIPFragment;
import com.galrira.heng99.ui.drawer.ui.hanoi_vip.HanoiVIPFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease.HanoiVIPFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease {
  // Not instantiable; only abstract declarations live here.
  private DrawerActivityModule_BindHanoiVIPFragment$app_prodRelease() {}

  // Binds the factory under HanoiVIPFragment.class; Dagger rejects a second entry with the same
  // key.
  @Binds
  @IntoMap
  @ClassKey(HanoiVIPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HanoiVIPFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = HanoiVIPFragmentModule.class)
  public interface HanoiVIPFragmentSubcomponent extends AndroidInjector<HanoiVIPFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HanoiVIPFragment> {}
  }
}
