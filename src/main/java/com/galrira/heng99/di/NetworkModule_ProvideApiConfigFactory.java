/*
 * Builds the ApiConfig by handing a Context from contextProvider to NetworkModule.provideApiConfig
 * on each get call. The static method can also be called directly by code that already holds the
 * Context, and it rejects a null result with an exception instead of passing it on.
 */
package com.galrira.heng99.di;

import android.content.Context;

import com.galrira.heng99.api.ApiConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiConfigFactory implements Factory<ApiConfig> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideApiConfigFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiConfig get() {
    return provideApiConfig(module, contextProvider.get());
  }

  public static NetworkModule_ProvideApiConfigFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideApiConfigFactory(module, contextProvider);
  }

  public static ApiConfig provideApiConfig(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiConfig(context));
  }
}
