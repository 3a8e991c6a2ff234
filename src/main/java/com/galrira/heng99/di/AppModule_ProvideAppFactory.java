/*
 * Supplies the application Context by passing a Context from contextProvider to
 * AppModule.provideApp. The static provideApp turns a null result into an exception, so no null
 * Context enters the graph.
 */
package com.galrira.heng99.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached here, so each get asks the module again.
    return provideApp(module, contextProvider.get());
  }

  public static AppModule_ProvideAppFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppFactory(module, contextProvider);
  }

  public static Context provideApp(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApp(context));
  }
}
