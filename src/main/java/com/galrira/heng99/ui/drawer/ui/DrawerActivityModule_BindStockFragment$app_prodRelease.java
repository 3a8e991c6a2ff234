/*
 * Dagger module that declares a subcomponent for StockFragment and contributes its factory to the
 * class-keyed injector map. The dispatching injector selects this entry by StockFragment.class and
 * builds the subcomponent from StockFragmentModule to inject the fragment.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.ui.drawer.ui.stock.StockFragment;
import com.galrira.heng99.ui.drawer.ui.stock.StockFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    DrawerActivityModule_BindStockFragment$app_prodRelease.StockFragmentSubcomponent.class,
})
public abstract class DrawerActivityModule_BindStockFragment$app_prodRelease {
  // Not instantiable, since the class holds only abstract declarations.
  private DrawerActivityModule_BindStockFragment$app_prodRelease() {}

  // Entry under StockFragment.class; that key must appear once in the map.
  @Binds
  @IntoMap
  @ClassKey(StockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StockFragmentModule.class)
  public interface StockFragmentSubcomponent extends AndroidInjector<StockFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockFragment> {}
  }
}
