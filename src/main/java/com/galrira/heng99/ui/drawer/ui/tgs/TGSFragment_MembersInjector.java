/*
 * Sets the two injected fields of a TGSFragment: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector. One provider is stored per field. Each injectMembers call takes a
 * value from both providers and passes each value to a static setter, which assigns it straight
 * onto the fragment instance. A second call replaces both values.
 */
package com.galrira.heng99.ui.drawer.ui.tgs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns TGSFragment's injected fields directly, so those fields must stay non-private.
 */
public final class TGSFragment_MembersInjector implements MembersInjector<TGSFragment> {
  /**
   * Not read when the injector is built. It is asked once on each injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public TGSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it as the MembersInjector interface.
   */
  public static MembersInjector<TGSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new TGSFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TGSFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static setter usable without providers. The value is stored as given, with no null check.
   */
  public static void injectViewModelFactory(TGSFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(TGSFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
