/*
 * Dagger module that registers a subcomponent for TGSFragment and adds its factory to the
 * class-keyed injector map. A dispatching injector looks up TGSFragment.class and builds the
 * subcomponent from TGSFragmentModule to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.tgs.TGSFragment;
import com.galrira.heng99.ui.drawer.ui.tgs.TGSFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindTGSFragment$app_prodRelease.TGSFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindTGSFragment$app_prodRelease {
  // Never instantiated; only abstract declarations live here.
  private DrawerActivityModule_BindTGSFragment$app_prodRelease() {}

  // Binds the factory under TGSFragment.class, a key that must be unique in the map.
  @Binds
  @IntoMap
  @ClassKey(TGSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGSFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TGSFragmentModule.class)
  public interface TGSFragmentSubcomponent extends AndroidInjector<TGSFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGSFragment> {}
  }
}
