/*
 * Builds DrawerActivityViewModel instances for Dagger. The constructor stores seven providers, and
 * get() asks each one for a value, then passes the values in a fixed order to newInstance, which
 * calls the view model's constructor. create() is the static entry point that wires the providers
 * together, while newInstance can be called directly when the values are already at hand. Each
 * get() call makes a new view model and calls every provider again, so whether dependencies are
 * shared depends on how those providers are scoped.
 */
package com.galrira.heng99.ui.drawer.ui;

import android.app.Application;

import com.galrira.heng99.di.RxThreadScheduler;
import com.galrira.heng99.preference.UserPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerActivityViewModel_Factory implements Factory<DrawerActivityViewModel> {
  /**
   * Providers are read only in get(), not here, so each dependency is resolved when a view model
   * is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<RxThreadScheduler> rxThreadSchedulerProvider;

  private final Provider<StockRepository> stockRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<ThaiLottoRepository> thaiLottoRepositoryProvider;

  private final Provider<PhoneRepository> phoneRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory does not resolve any
   * dependency.
   */
  public DrawerActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<RxThreadScheduler> rxThreadSchedulerProvider,
      Provider<StockRepository> stockRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<ThaiLottoRepository> thaiLottoRepositoryProvider,
      Provider<PhoneRepository> phoneRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.rxThreadSchedulerProvider = rxThreadSchedulerProvider;
    this.stockRepositoryProvider = stockRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.thaiLottoRepositoryProvider = thaiLottoRepositoryProvider;
    this.phoneRepositoryProvider = phoneRepositoryProvider;
  }

  @Override
  public DrawerActivityViewModel get() {
    // Argument order must match newInstance's parameters; the seven types all differ, so a swapped
    // pair fails to compile rather than passing wrong values.
    return newInstance(applicationProvider.get(), userPreferenceProvider.get(), rxThreadSchedulerProvider.get(), stockRepositoryProvider.get(), smsRepositoryProvider.get(), thaiLottoRepositoryProvider.get(), phoneRepositoryProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it returns a new factory
   * on every call.
   */
  public static DrawerActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<RxThreadScheduler> rxThreadSchedulerProvider,
      Provider<StockRepository> stockRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<ThaiLottoRepository> thaiLottoRepositoryProvider,
      Provider<PhoneRepository> phoneRepositoryProvider) {
    return new DrawerActivityViewModel_Factory(applicationProvider, userPreferenceProvider, rxThreadSchedulerProvider, stockRepositoryProvider, smsRepositoryProvider, thaiLottoRepositoryProvider, phoneRepositoryProvider);
  }

  /**
   * Calls the view model constructor directly and performs no checks of its own, so any value
   * given is passed through unchanged.
   */
  public static DrawerActivityViewModel newInstance(Application application,
      UserPreference userPreference, RxThreadScheduler rxThreadScheduler,
      StockRepository stockRepository, SmsRepository smsRepository,
      ThaiLottoRepository thaiLottoRepository, PhoneRepository phoneRepository) {
    return new DrawerActivityViewModel(application, userPreference, rxThreadScheduler, stockRepository, smsRepository, thaiLottoRepository, phoneRepository);
  }
}
