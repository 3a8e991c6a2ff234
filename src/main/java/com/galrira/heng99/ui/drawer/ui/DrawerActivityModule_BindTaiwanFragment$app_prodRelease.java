/*
 * Dagger module that declares a subcomponent for TaiwanFragment and places its factory in the
 * class-keyed injector map. The dispatching injector finds this entry by TaiwanFragment.class and
 * builds a subcomponent, using TaiwanFragmentModule, to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.taiwan.TaiwanFragment;
import com.galrira.heng99.ui.drawer.ui.taiwan.TaiwanFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindTaiwanFragment$app_prodRelease.TaiwanFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindTaiwanFragment$app_prodRelease {
  // Holds only abstract declarations, so it is never instantiated.
  private DrawerActivityModule_BindTaiwanFragment$app_prodRelease() {}

  // Map entry keyed by TaiwanFragment.class; a duplicate key would be rejected.
  @Binds
  @IntoMap
  @ClassKey(TaiwanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaiwanFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TaiwanFragmentModule.class)
  public interface TaiwanFragmentSubcomponent extends AndroidInjector<TaiwanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaiwanFragment> {}
  }
}
