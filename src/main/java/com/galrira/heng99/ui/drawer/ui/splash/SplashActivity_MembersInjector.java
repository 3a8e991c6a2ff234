/*
 * Sets the two injected fields of a SplashActivity: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector. The constructor or create keeps a provider for each field. Each
 * injectMembers call asks both providers for a value and passes each result to a static setter,
 * which writes it on the activity passed in. The static setters can also be used alone.
 */
package com.galrira.heng99.ui.drawer.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns SplashActivity's injected fields directly, so those fields must stay non-private.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Kept without being queried until injectMembers runs for some SplashActivity instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor and hands it back as a MembersInjector.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Stores the given value directly in the activity's field, with no null check and no copy.
   */
  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(SplashActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
