/*
 * Sets the two injected fields of a LaosSuperFragment: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector. One provider is kept for each field. On every injectMembers call,
 * each provider is asked for a value, and that value goes to a static setter that assigns the
 * field on the instance passed in. The fragment's fields stay unset until injectMembers or the
 * setters have run.
 */
package com.galrira.heng99.ui.drawer.ui.laos_super;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns LaosSuperFragment's injected fields directly, so those fields must stay non-private.
 */
public final class LaosSuperFragment_MembersInjector implements MembersInjector<LaosSuperFragment> {
  /**
   * Held without being queried until injectMembers needs a factory for the instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public LaosSuperFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor and hands it back as the MembersInjector
   * interface.
   */
  public static MembersInjector<LaosSuperFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new LaosSuperFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LaosSuperFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static, so a single field can be assigned without providers. The value is stored as given,
   * with no null check.
   */
  public static void injectViewModelFactory(LaosSuperFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(LaosSuperFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
