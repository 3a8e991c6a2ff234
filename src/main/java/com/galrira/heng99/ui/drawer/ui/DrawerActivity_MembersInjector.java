/*
 * Fills the two injected fields of DrawerActivity. injectMembers takes a view-model factory and a
 * dispatching fragment injector from its providers and assigns them through the static helpers.
 * Because the helpers write the fields directly, those fields cannot be private in DrawerActivity,
 * and they stay unset until injectMembers runs.
 */
package com.galrira.heng99.ui.drawer.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public DrawerActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<DrawerActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new DrawerActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // The factory is set before the fragment injector, but neither helper reads the other field,
    // so this order does not change the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectViewModelFactory(DrawerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so calling it again replaces whatever value was set earlier.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(DrawerActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
