/*
 * Dagger factory around AppModule.provideApplication. get rejects a null result with the message
 * below, while proxyProvideApplication calls the module directly with no null check.
 */
package com.talvedor.core.di;

import com.talvedor.core.base.BaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<BaseApp> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseApp get() {
    return Preconditions.checkNotNull(
        module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseApp> create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static BaseApp proxyProvideApplication(AppModule instance) {
    return instance.provideApplication();
  }
}
