/*
 * Dagger module that declares a subcomponent for LaosFragment and adds its factory to the
 * class-keyed injector map. A dispatching injector looks up LaosFragment.class and builds the
 * subcomponent from LaosFragmentModule to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.laos.LaosFragment;
import com.galrira.heng99.ui.drawer.ui.laos.LaosFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindLaosFragment$app_prodRelease.LaosFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindLaosFragment$app_prodRelease {
  // No instances; the class only holds abstract declarations.
  private DrawerActivityModule_BindLaosFragment$app_prodRelease() {}

  // Entry keyed by LaosFragment.class, which must appear only once in the map.
  @Binds
  @IntoMap
  @ClassKey(LaosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaosFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LaosFragmentModule.class)
  public interface LaosFragmentSubcomponent extends AndroidInjector<LaosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaosFragment> {}
  }
}
