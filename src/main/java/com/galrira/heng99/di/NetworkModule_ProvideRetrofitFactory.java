/*
 * Supplies a Retrofit instance by reading a Context, an ApiConfig and an OkHttpClient from their
 * providers and passing them to NetworkModule.provideRetrofit. The instance get path and the
 * static provideRetrofit path share one null check, so a null from the module fails here rather
 * than later.
 */
package com.galrira.heng99.di;

import android.content.Context;

import com.galrira.heng99.api.ApiConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiConfig> configProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<ApiConfig> configProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read left to right, context then config then client, and each call to get asks
    // the module again for a result; nothing is cached in this class.
    return provideRetrofit(module, contextProvider.get(), configProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<ApiConfig> configProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, contextProvider, configProvider, clientProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Context context, ApiConfig config,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(context, config, client));
  }
}
