/*
 * Sets the two injected fields of a LaosFragment: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector. The two providers given to the constructor or create are kept as
 * final fields. Each injectMembers call takes one value from each provider and writes it to the
 * fragment through the static setters below. Those setters can also be called on their own to set
 * a single field.
 */
package com.galrira.heng99.ui.drawer.ui.laos;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns LaosFragment's injected fields directly, so those fields must stay non-private.
 */
public final class LaosFragment_MembersInjector implements MembersInjector<LaosFragment> {
  /**
   * Queried once for each fragment that injectMembers receives, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public LaosFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it as a MembersInjector.
   */
  public static MembersInjector<LaosFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new LaosFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LaosFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so whatever value is passed replaces the
   * current one.
   */
  public static void injectViewModelFactory(LaosFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(LaosFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
