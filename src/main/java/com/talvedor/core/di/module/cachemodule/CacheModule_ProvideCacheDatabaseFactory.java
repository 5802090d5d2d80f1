/*
 * Dagger factory for CacheModule.provideCacheDatabase. Each get call asks the application provider
 * and builds a new CacheDatabase through the module. This class does no caching.
 */
package com.talvedor.core.di.module.cachemodule;

import com.talvedor.core.base.BaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final CacheModule module;

  private final Provider<BaseApp> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(
      CacheModule module, Provider<BaseApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    // A null result is rejected here, and the application provider runs first on every call.
    return Preconditions.checkNotNull(
        module.provideCacheDatabase(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CacheDatabase> create(
      CacheModule module, Provider<BaseApp> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }

  /**
   * Unlike get, this bypasses the null check.
   */
  public static CacheDatabase proxyProvideCacheDatabase(CacheModule instance, BaseApp application) {
    return instance.provideCacheDatabase(application);
  }
}
