/*
 * Sets the two injected fields of a TaiwanFragment: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector. The providers passed to the constructor or create are kept as final
 * fields. injectMembers reads one value from each provider and writes it into the fragment through
 * the matching static setter. Until then, the fragment's two fields hold no injected value.
 */
package com.galrira.heng99.ui.drawer.ui.taiwan;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns TaiwanFragment's injected fields directly, so those fields must stay non-private.
 */
public final class TaiwanFragment_MembersInjector implements MembersInjector<TaiwanFragment> {
  /**
   * Queried only inside injectMembers, once for each instance that is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public TaiwanFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it typed as a MembersInjector.
   */
  public static MembersInjector<TaiwanFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new TaiwanFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TaiwanFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static setter that needs no providers. It assigns the field as given, with no null check,
   * replacing any earlier value.
   */
  public static void injectViewModelFactory(TaiwanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(TaiwanFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
