/*
 * Provides SharedPreferences by handing the Application from applicationProvider to
 * PreferenceModule.provideDefaultPreferences$app_prodRelease. It takes an Application, not a plain
 * Context, so the graph must bind Application for this factory to resolve.
 */
package com.galrira.heng99.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvideDefaultPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Application> applicationProvider;

  public PreferenceModule_ProvideDefaultPreferences$app_prodReleaseFactory(PreferenceModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideDefaultPreferences$app_prodRelease(module, applicationProvider.get());
  }

  public static PreferenceModule_ProvideDefaultPreferences$app_prodReleaseFactory create(
      PreferenceModule module, Provider<Application> applicationProvider) {
    return new PreferenceModule_ProvideDefaultPreferences$app_prodReleaseFactory(module, applicationProvider);
  }

  public static SharedPreferences provideDefaultPreferences$app_prodRelease(PreferenceModule instance,
      Application application) {
    // The static method lets callers that already hold an Application skip the provider; either
    // way a null SharedPreferences from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultPreferences$app_prodRelease(application));
  }
}
