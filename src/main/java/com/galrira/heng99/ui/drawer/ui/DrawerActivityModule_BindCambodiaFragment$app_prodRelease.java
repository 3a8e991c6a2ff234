/*
 * Dagger module that declares a subcomponent for CambodiaFragment and puts that subcomponent's
 * factory into the class-keyed injector map. A dispatching injector can then find the entry under
 * CambodiaFragment.class and build a subcomponent, using CambodiaFragmentModule, to inject the
 * fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.cambodia.CambodiaFragment;
import com.galrira.heng99.ui.drawer.ui.cambodia.CambodiaFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindCambodiaFragment$app_prodRelease.CambodiaFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindCambodiaFragment$app_prodRelease {
  // The class only holds abstract declarations, so it is never instantiated.
  private DrawerActivityModule_BindCambodiaFragment$app_prodRelease() {}

  // Map key CambodiaFragment.class must appear once in this map, or Dagger rejects the duplicate.
  @Binds
  @IntoMap
  @ClassKey(CambodiaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CambodiaFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CambodiaFragmentModule.class)
  public interface CambodiaFragmentSubcomponent extends AndroidInjector<CambodiaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CambodiaFragment> {}
  }
}
