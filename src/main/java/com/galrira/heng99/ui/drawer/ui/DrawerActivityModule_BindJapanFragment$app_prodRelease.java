/*
 * Dagger module that registers a subcomponent for JapanFragment and contributes its factory to the
 * class-keyed injector map. The dispatching injector selects this entry by JapanFragment.class and
 * builds the subcomponent, from JapanFragmentModule, to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.japan.JapanFragment;
import com.galrira.heng99.ui.drawer.ui.japan.JapanFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindJapanFragment$app_prodRelease.JapanFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindJapanFragment$app_prodRelease {
  // Never instantiated; the class carries only abstract declarations.
  private DrawerActivityModule_BindJapanFragment$app_prodRelease() {}

  // Factory bound under JapanFragment.class; a duplicate key in the map would be rejected.
  @Binds
  @IntoMap
  @ClassKey(JapanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JapanFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = JapanFragmentModule.class)
  public interface JapanFragmentSubcomponent extends AndroidInjector<JapanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JapanFragment> {}
  }
}
