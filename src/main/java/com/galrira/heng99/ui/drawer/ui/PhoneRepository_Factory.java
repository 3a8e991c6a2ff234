/*
 * Supplies PhoneRepository to the dependency graph from providers of its PhoneService and
 * UserPreference.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.api.parser.PhoneService;
import com.galrira.heng99.preference.UserPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PhoneRepository on every get(); nothing is cached here.
 */
public final class PhoneRepository_Factory implements Factory<PhoneRepository> {
  private final Provider<PhoneService> phoneServiceProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public PhoneRepository_Factory(Provider<PhoneService> phoneServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.phoneServiceProvider = phoneServiceProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  /**
   * Asks both providers for a value on every call; whether those values are shared depends on how
   * the providers are scoped.
   */
  @Override
  public PhoneRepository get() {
    return newInstance(phoneServiceProvider.get(), userPreferenceProvider.get());
  }

  /**
   * Static counterpart of the constructor for code that already holds the two providers.
   */
  public static PhoneRepository_Factory create(Provider<PhoneService> phoneServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new PhoneRepository_Factory(phoneServiceProvider, userPreferenceProvider);
  }

  /**
   * Builds the repository directly from ready values, bypassing the providers.
   */
  public static PhoneRepository newInstance(PhoneService phoneService, UserPreference userPreference) {
    return new PhoneRepository(phoneService, userPreference);
  }
}
