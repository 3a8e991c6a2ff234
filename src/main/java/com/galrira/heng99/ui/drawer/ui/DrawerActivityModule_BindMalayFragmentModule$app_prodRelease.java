/*
 * Dagger module that declares a subcomponent for MalayFragment and contributes its factory to the
 * class-keyed injector map. The dispatching injector picks the entry by MalayFragment.class and
 * builds a subcomponent, using MalayFragmentModule, to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.malay.MalayFragment;
import com.galrira.heng99.ui.drawer.ui.malay.MalayFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindMalayFragmentModule$app_prodRelease.MalayFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindMalayFragmentModule$app_prodRelease {
  // Never instantiated; the class holds only abstract declarations.
  private DrawerActivityModule_BindMalayFragmentModule$app_prodRelease() {}

  // Map entry for MalayFragment.class, which must stay unique among the map's keys.
  @Binds
  @IntoMap
  @ClassKey(MalayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MalayFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MalayFragmentModule.class)
  public interface MalayFragmentSubcomponent extends AndroidInjector<MalayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MalayFragment> {}
  }
}
