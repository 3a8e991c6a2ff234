/*
 * Registers an injector for FirebaseMessagingService: the bound subcomponent factory is placed in
 * a map keyed by that class, where dagger.android looks up how to inject the service.
 */
package com.galrira.heng99.di;

import com.galrira.heng99.service.FirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceModule_BindFirebaseMessagingService.FirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceModule_BindFirebaseMessagingService {
  /**
   * The module holds only abstract bindings, so the private constructor keeps it from ever being
   * instantiated.
   */
  private ServiceModule_BindFirebaseMessagingService() {
  }

  @Binds
  @IntoMap
  @ClassKey(FirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FirebaseMessagingServiceSubcomponent extends AndroidInjector<FirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseMessagingService> {
    }
  }
}
