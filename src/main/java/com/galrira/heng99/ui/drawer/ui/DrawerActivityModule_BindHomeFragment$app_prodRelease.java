/*
 * Dagger module that declares a subcomponent for HomeFragment and adds its factory to the
 * class-keyed injector map. A dispatching injector finds it by HomeFragment.class and builds the
 * subcomponent, from HomeFragmentModule, to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.home.HomeFragment;
import com.galrira.heng99.ui.drawer.ui.home.HomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindHomeFragment$app_prodRelease.HomeFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindHomeFragment$app_prodRelease {
  // Holds only abstract declarations, so no instance is ever made.
  private DrawerActivityModule_BindHomeFragment$app_prodRelease() {}

  // Map entry under HomeFragment.class; that key must be unique within the map.
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
