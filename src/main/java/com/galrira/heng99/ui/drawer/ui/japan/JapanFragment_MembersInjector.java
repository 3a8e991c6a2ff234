/*
 * Sets the two injected fields of a JapanFragment: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector. Each field has its own stored provider. injectMembers pulls one
 * value from each provider and hands it to a static setter that writes the field directly on the
 * fragment passed in. Calling injectMembers again on the same fragment overwrites both fields.
 */
package com.galrira.heng99.ui.drawer.ui.japan;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns JapanFragment's injected fields directly, so those fields must stay non-private.
 */
public final class JapanFragment_MembersInjector implements MembersInjector<JapanFragment> {
  /**
   * Not queried when the injector is built. It is read on every injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public JapanFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it through the MembersInjector
   * interface.
   */
  public static MembersInjector<JapanFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new JapanFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(JapanFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static setter that needs no providers. The given value is stored without any null check.
   */
  public static void injectViewModelFactory(JapanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(JapanFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
