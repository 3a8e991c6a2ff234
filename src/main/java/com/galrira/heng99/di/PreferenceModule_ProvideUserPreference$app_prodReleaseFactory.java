/*
 * Supplies a UserPreference built by PreferenceModule.provideUserPreference$app_prodRelease from a
 * Context, unlike the default-preferences factory, which asks for an Application.
 */
package com.galrira.heng99.di;

import android.content.Context;

import com.galrira.heng99.preference.UserPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvideUserPreference$app_prodReleaseFactory implements Factory<UserPreference> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideUserPreference$app_prodReleaseFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreference get() {
    // The context provider is read on every get and the module is asked again each time, so
    // repeated calls can yield distinct UserPreference objects unless the module returns a shared
    // one.
    return provideUserPreference$app_prodRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideUserPreference$app_prodReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideUserPreference$app_prodReleaseFactory(module, contextProvider);
  }

  public static UserPreference provideUserPreference$app_prodRelease(PreferenceModule instance,
      Context context) {
    // A null result fails the not-null check here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreference$app_prodRelease(context));
  }
}
