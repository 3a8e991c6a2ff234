/*
 * Dagger members injector for MainApplication: it is built with a provider, and injectMembers
 * pulls a DispatchingAndroidInjector from that provider and writes it into the application's
 * field.
 */
package com.galrira.heng99.core;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns MainApplication's injected field directly, so that field must stay non-private.
 */
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  /**
   * Kept as a provider so the value is fetched at injection time rather than when this object is
   * built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingServiceInjectorProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingServiceInjectorProvider) {
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingServiceInjectorProvider) {
    return new MainApplication_MembersInjector(dispatchingServiceInjectorProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // Each call asks the provider again; whether the same instance comes back depends on how that
    // binding is scoped.
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
  }

  /**
   * Static, so a caller that already holds the value can assign it without creating this class or
   * a provider.
   */
  public static void injectDispatchingServiceInjector(MainApplication instance,
      DispatchingAndroidInjector<Object> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }
}
