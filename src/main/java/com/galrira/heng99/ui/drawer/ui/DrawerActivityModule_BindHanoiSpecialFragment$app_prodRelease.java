/*
 * Dagger module that declares a subcomponent for HanoiSpecialFragment and contributes its factory
 * to the class-keyed injector map. When a HanoiSpecialFragment asks for injection, the dispatching
 * injector finds this entry and creates the subcomponent, built from HanoiSpecialFragmentModule,
 * to fill its fields.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.hanoi_special.HanoiSpecialFragment;
import com.galrira.heng99.ui.drawer.ui.hanoi_special.HanoiSpecialFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease.HanoiSpecialFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease {
  // Blocks instantiation; the class exists only for its abstract declarations.
  private DrawerActivityModule_BindHanoiSpecialFragment$app_prodRelease() {}

  // Exposes the subcomponent factory as the map value for HanoiSpecialFragment.class; that key
  // must stay unique in the map.
  @Binds
  @IntoMap
  @ClassKey(HanoiSpecialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HanoiSpecialFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = HanoiSpecialFragmentModule.class)
  public interface HanoiSpecialFragmentSubcomponent extends AndroidInjector<HanoiSpecialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HanoiSpecialFragment> {}
  }
}
