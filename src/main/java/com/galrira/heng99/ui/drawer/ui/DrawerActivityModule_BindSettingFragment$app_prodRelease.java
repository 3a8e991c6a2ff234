/*
 * Dagger module that registers a subcomponent for SettingFragment and adds its factory to the
 * class-keyed injector map. A dispatching injector finds it by SettingFragment.class and builds
 * the subcomponent, from SettingFragmentModule, to inject that fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.setting.SettingFragment;
import com.galrira.heng99.ui.drawer.ui.setting.SettingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindSettingFragment$app_prodRelease.SettingFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindSettingFragment$app_prodRelease {
  // No instances are made; only abstract declarations live here.
  private DrawerActivityModule_BindSettingFragment$app_prodRelease() {}

  // Factory bound under SettingFragment.class; Dagger rejects a second entry with that key.
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SettingFragmentModule.class)
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
