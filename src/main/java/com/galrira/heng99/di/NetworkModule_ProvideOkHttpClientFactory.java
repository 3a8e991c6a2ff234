/*
 * Creates the OkHttpClient by resolving three providers, for the Context, the ApiConfig and the
 * UserPreference, and passing the values to NetworkModule.provideOkHttpClient. A null client from
 * the module becomes an exception, so injected clients are never null.
 */
package com.galrira.heng99.di;

import android.content.Context;

import com.galrira.heng99.api.ApiConfig;
import com.galrira.heng99.preference.UserPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiConfig> configProvider;

  private final Provider<UserPreference> preferenceProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<ApiConfig> configProvider,
      Provider<UserPreference> preferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right on each call, so the ApiConfig is resolved before the
    // preference; whether either value is shared across calls depends on how those providers are
    // scoped.
    return provideOkHttpClient(module, contextProvider.get(), configProvider.get(), preferenceProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<ApiConfig> configProvider,
      Provider<UserPreference> preferenceProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, contextProvider, configProvider, preferenceProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Context context,
      ApiConfig config, UserPreference preference) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, config, preference));
  }
}
