/*
 * Sets HanoiVIPFragment's view-model factory and fragment injector from two providers:
 * injectMembers pulls one value from each and hands it to a static setter that writes the field.
 * Those setters can also be used alone when the values are already available.
 */
package com.galrira.heng99.ui.drawer.ui.hanoi_vip;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns HanoiVIPFragment's injected fields directly, so those fields must stay non-private.
 */
public final class HanoiVIPFragment_MembersInjector implements MembersInjector<HanoiVIPFragment> {
  /**
   * Asked once per injectMembers call, so each injection may receive a different factory if the
   * provider is unscoped.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public HanoiVIPFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<HanoiVIPFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new HanoiVIPFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  /**
   * Works on an existing fragment instance, so it must finish before the fragment reads either
   * field.
   */
  @Override
  public void injectMembers(HanoiVIPFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Overwrites any earlier value; calling it twice keeps the last factory.
   */
  public static void injectViewModelFactory(HanoiVIPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly, with no null check on the value passed in.
   */
  public static void injectFragmentInjector(HanoiVIPFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
