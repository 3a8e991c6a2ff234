/*
 * Produces the PhoneService from NetworkModule.providePhoneService, feeding it a Context, the
 * OkHttpClient and the ApiConfig drawn from their providers. A null result raises an exception in
 * the static method instead of reaching injection sites.
 */
package com.galrira.heng99.di;

import android.content.Context;

import com.galrira.heng99.api.ApiConfig;
import com.galrira.heng99.api.parser.PhoneService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidePhoneServiceFactory implements Factory<PhoneService> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ApiConfig> configProvider;

  public NetworkModule_ProvidePhoneServiceFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<ApiConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PhoneService get() {
    // Each call resolves the client and the config afresh from their providers, in the order of
    // the arguments.
    return providePhoneService(module, contextProvider.get(), clientProvider.get(), configProvider.get());
  }

  public static NetworkModule_ProvidePhoneServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<ApiConfig> configProvider) {
    return new NetworkModule_ProvidePhoneServiceFactory(module, contextProvider, clientProvider, configProvider);
  }

  /**
   * Static, so code holding the three values can obtain the service without a factory instance.
   */
  public static PhoneService providePhoneService(NetworkModule instance, Context context,
      OkHttpClient client, ApiConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneService(context, client, config));
  }
}
