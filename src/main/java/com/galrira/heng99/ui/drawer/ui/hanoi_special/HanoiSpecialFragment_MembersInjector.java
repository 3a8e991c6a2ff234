/*
 * Sets HanoiSpecialFragment's view-model factory and fragment injector from two providers:
 * injectMembers pulls one value from each and passes it to a static setter that writes the field.
 * The static setters can also be called alone with values already in hand.
 */
package com.galrira.heng99.ui.drawer.ui.hanoi_special;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns HanoiSpecialFragment's injected fields directly, so those fields must stay non-private.
 */
public final class HanoiSpecialFragment_MembersInjector implements MembersInjector<HanoiSpecialFragment> {
  /**
   * Asked once per injectMembers call, so each injection may receive a different factory if the
   * provider is unscoped.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public HanoiSpecialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<HanoiSpecialFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new HanoiSpecialFragment_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
  }

  /**
   * Works on an existing fragment instance, so it must finish before the fragment reads either
   * field.
   */
  @Override
  public void injectMembers(HanoiSpecialFragment instance) {
    // Each field is set independently, so their order does not matter. A fresh provider value is
    // fetched on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Overwrites any earlier value; calling it twice keeps the last factory.
   */
  public static void injectViewModelFactory(HanoiSpecialFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly, with no null check on the value passed in.
   */
  public static void injectFragmentInjector(HanoiSpecialFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
