/*
 * Dagger factory for CommonRepository through its @Inject constructor. At each get() it resolves
 * the executors and the cache database from their providers and builds a new repository, keeping
 * no instance itself.
 */
package com.talvedor.core.repository;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CommonRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CommonRepository get() {
    // The providers are read in constructor order, executors first, so a failure in either one
    // means no repository is created.
    return new CommonRepository(appExecutorsProvider.get(), cacheDatabaseProvider.get());
  }

  public static Factory<CommonRepository> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider) {
    return new CommonRepository_Factory(appExecutorsProvider, cacheDatabaseProvider);
  }

  /**
   * Builds the repository from values already in hand, skipping the providers.
   */
  public static CommonRepository newCommonRepository(
      AppExecutors appExecutors, CacheDatabase cacheDatabase) {
    return new CommonRepository(appExecutors, cacheDatabase);
  }
}
