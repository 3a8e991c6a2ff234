/*
 * Supplies ThaiLottoRepository to the dependency graph from providers of its ThaiLottoService and
 * UserPreference.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.api.ThaiLottoService;
import com.galrira.heng99.preference.UserPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ThaiLottoRepository on every get(); nothing is cached here.
 */
public final class ThaiLottoRepository_Factory implements Factory<ThaiLottoRepository> {
  private final Provider<ThaiLottoService> thaiLottoServiceProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public ThaiLottoRepository_Factory(Provider<ThaiLottoService> thaiLottoServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.thaiLottoServiceProvider = thaiLottoServiceProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public ThaiLottoRepository get() {
    // Both providers are queried on each call, so two repositories may or may not share a service
    // or preference instance depending on the providers' scopes.
    return newInstance(thaiLottoServiceProvider.get(), userPreferenceProvider.get());
  }

  /**
   * Static counterpart of the constructor for code that already holds the two providers.
   */
  public static ThaiLottoRepository_Factory create(Provider<ThaiLottoService> thaiLottoServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new ThaiLottoRepository_Factory(thaiLottoServiceProvider, userPreferenceProvider);
  }

  /**
   * Builds the repository straight from values in hand, skipping the providers.
   */
  public static ThaiLottoRepository newInstance(ThaiLottoService thaiLottoService, UserPreference userPreference) {
    return new ThaiLottoRepository(thaiLottoService, userPreference);
  }
}
