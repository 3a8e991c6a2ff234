/*
 * Supplies StockRepository to the dependency graph from providers of its StockService and
 * UserPreference.
 */
package com.galrira.heng99.ui.drawer.ui;

import com.galrira.heng99.api.StockService;
import com.galrira.heng99.preference.UserPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StockRepository on every get(); nothing is cached here.
 */
public final class StockRepository_Factory implements Factory<StockRepository> {
  private final Provider<StockService> stockServiceProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  public StockRepository_Factory(Provider<StockService> stockServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    this.stockServiceProvider = stockServiceProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public StockRepository get() {
    // Asks both providers for a value on every call; whether those values are shared depends on
    // how the providers are scoped.
    return newInstance(stockServiceProvider.get(), userPreferenceProvider.get());
  }

  /**
   * Static counterpart of the constructor for code that already holds the two providers.
   */
  public static StockRepository_Factory create(Provider<StockService> stockServiceProvider,
      Provider<UserPreference> userPreferenceProvider) {
    return new StockRepository_Factory(stockServiceProvider, userPreferenceProvider);
  }

  /**
   * Builds the repository directly from ready values, bypassing the providers.
   */
  public static StockRepository newInstance(StockService stockService, UserPreference userPreference) {
    return new StockRepository(stockService, userPreference);
  }
}
