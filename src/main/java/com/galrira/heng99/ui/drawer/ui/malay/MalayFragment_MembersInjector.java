/*
 * Sets the two injected fields of a MalayFragment: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector. The constructor or create stores one provider per field.
 * injectMembers reads one value from each provider and passes it to the matching static setter,
 * which writes it straight into the field on the fragment. A later call overwrites both fields
 * with the providers' new values.
 */
package com.galrira.heng99.ui.drawer.ui.malay;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns MalayFragment's injected fields directly, so those fields must stay non-private.
 */
public final class MalayFragment_MembersInjector implements MembersInjector<MalayFragment> {
  /**
   * Left unqueried until injectMembers. Each call asks it again, and nothing is kept between
   * calls.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public MalayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it as the MembersInjector type.
   */
  public static MembersInjector<MalayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new MalayFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MalayFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static setter usable without providers. The value is stored as given, with no null check.
   */
  public static void injectViewModelFactory(MalayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(MalayFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
