/*
 * Derives a StockService from the Retrofit instance supplied by retrofitProvider, so the service
 * depends on whatever Retrofit the graph provides rather than on raw network settings.
 */
package com.galrira.heng99.di;

import com.galrira.heng99.api.StockService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStockServiceFactory implements Factory<StockService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideStockServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StockService get() {
    // Each get reads the Retrofit provider once and passes it to
    // NetworkModule.provideStockService; a null result from the module throws in the null check.
    return provideStockService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideStockServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStockServiceFactory(module, retrofitProvider);
  }

  public static StockService provideStockService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideStockService(retrofit));
  }
}
