/*
 * Hands out the RxThreadScheduler built by NetworkModule, needing no dependency beyond the module
 * instance itself.
 */
package com.galrira.heng99.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideRxThreadSchedulerFactory implements Factory<RxThreadScheduler> {
  private final NetworkModule module;

  public NetworkModule_ProvideRxThreadSchedulerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxThreadScheduler get() {
    return provideRxThreadScheduler(module);
  }

  public static NetworkModule_ProvideRxThreadSchedulerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRxThreadSchedulerFactory(module);
  }

  public static RxThreadScheduler provideRxThreadScheduler(NetworkModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null scheduler.
    return Preconditions.checkNotNullFromProvides(instance.provideRxThreadScheduler());
  }
}
