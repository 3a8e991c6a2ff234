/*
 * Builds an SmsService through NetworkModule.provideSmsService from a Context, an OkHttpClient and
 * an ApiConfig pulled from providers. Calls to get go through the static provideSmsService, which
 * adds the null check on the module's result.
 */
package com.galrira.heng99.di;

import android.content.Context;

import com.galrira.heng99.api.ApiConfig;
import com.galrira.heng99.api.SmsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideSmsServiceFactory implements Factory<SmsService> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ApiConfig> configProvider;

  public NetworkModule_ProvideSmsServiceFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<ApiConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SmsService get() {
    // The argument order context, client, config must match NetworkModule.provideSmsService; it
    // differs from the Retrofit factory, which passes config before client.
    return provideSmsService(module, contextProvider.get(), clientProvider.get(), configProvider.get());
  }

  public static NetworkModule_ProvideSmsServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<ApiConfig> configProvider) {
    return new NetworkModule_ProvideSmsServiceFactory(module, contextProvider, clientProvider, configProvider);
  }

  public static SmsService provideSmsService(NetworkModule instance, Context context,
      OkHttpClient client, ApiConfig config) {
    // A null SmsService from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsService(context, client, config));
  }
}
