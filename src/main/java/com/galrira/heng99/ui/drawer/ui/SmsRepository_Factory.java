/*
 * Supplies SmsRepository to the dependency graph from providers of its SmsService and
 * UserPreference.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.api.SmsService;
import com.galrira.heng99.preference.UserPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SmsRepository on every get(); nothing is cached here.
 */
public final class SmsRepository_Factory implements Factory<SmsRepository> {
  private final Provider<SmsService> smsServiceProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public SmsRepository_Factory(Provider<SmsService> smsServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.smsServiceProvider = smsServiceProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public SmsRepository get() {
    // Both providers are queried on each call; a scoped provider hands back the same instance, an
    // unscoped one a new one.
    return newInstance(smsServiceProvider.get(), userPreferenceProvider.get());
  }

  /**
   * Static counterpart of the constructor for code that already holds the two providers.
   */
  public static SmsRepository_Factory create(Provider<SmsService> smsServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new SmsRepository_Factory(smsServiceProvider, userPreferenceProvider);
  }

  /**
   * Builds the repository straight from values in hand, skipping the providers.
   */
  public static SmsRepository newInstance(SmsService smsService, UserPreference userPreference) {
    return new SmsRepository(smsService, userPreference);
  }
}
