/*
 * Dagger module that registers a subcomponent for LaosSuperFragment and places its factory in the
 * class-keyed injector map. When a LaosSuperFragment asks for injection, the dispatching injector
 * finds this entry and builds a subcomponent from LaosSuperFragmentModule to fill its fields.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.laos_super.LaosSuperFragment;
import com.galrira.heng99.ui.drawer.ui.laos_super.LaosSuperFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindLaosSuperFragment$app_prodRelease.LaosSuperFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindLaosSuperFragment$app_prodRelease {
  // Instantiation is blocked, because only abstract declarations live here.
  private DrawerActivityModule_BindLaosSuperFragment$app_prodRelease() {}

  // Binds the factory under LaosSuperFragment.class; a second entry with this key is a duplicate.
  @Binds
  @IntoMap
  @ClassKey(LaosSuperFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaosSuperFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LaosSuperFragmentModule.class)
  public interface LaosSuperFragmentSubcomponent extends AndroidInjector<LaosSuperFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaosSuperFragment> {}
  }
}
