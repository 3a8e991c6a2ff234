/*
 * Produces a ThaiLottoService through NetworkModule.provideThaiLottoService, taking a Context, an
 * OkHttpClient and an ApiConfig from providers, with the same shape as the SmsService factory. The
 * instance get method forwards to the static method, so both entry points apply one null check.
 */
package com.galrira.heng99.di;

import android.content.Context;

import com.galrira.heng99.api.ApiConfig;
import com.galrira.heng99.api.ThaiLottoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideThaiLottoServiceFactory implements Factory<ThaiLottoService> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ApiConfig> configProvider;

  public NetworkModule_ProvideThaiLottoServiceFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<ApiConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ThaiLottoService get() {
    // Providers are read in the order context, client, config, matching the module method's
    // parameters; each get triggers fresh provider reads and a new module call.
    return provideThaiLottoService(module, contextProvider.get(), clientProvider.get(), configProvider.get());
  }

  public static NetworkModule_ProvideThaiLottoServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<ApiConfig> configProvider) {
    return new NetworkModule_ProvideThaiLottoServiceFactory(module, contextProvider, clientProvider, configProvider);
  }

  public static ThaiLottoService provideThaiLottoService(NetworkModule instance, Context context,
      OkHttpClient client, ApiConfig config) {
    // The module's result is checked for null, throwing a NullPointerException if it is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideThaiLottoService(context, client, config));
  }
}
