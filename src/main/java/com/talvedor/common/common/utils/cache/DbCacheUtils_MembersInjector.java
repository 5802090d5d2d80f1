/*
 * Sets the two injected fields of DbCacheUtils, appExecutors and cacheDatabase, from their
 * providers. DbCacheUtils_Factory uses it right after construction. injectMembers rejects a null
 * instance with a NullPointerException.
 */
package com.talvedor.common.common.utils.cache;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbCacheUtils_MembersInjector implements MembersInjector<DbCacheUtils> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public DbCacheUtils_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  public static MembersInjector<DbCacheUtils> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider) {
    return new DbCacheUtils_MembersInjector(appExecutorsProvider, cacheDatabaseProvider);
  }

  @Override
  public void injectMembers(DbCacheUtils instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are read from their providers on every injection, executors first.
    instance.appExecutors = appExecutorsProvider.get();
    instance.cacheDatabase = cacheDatabaseProvider.get();
  }

  /**
   * Static single-field setters that other injectors can reuse. Unlike injectMembers they do no
   * null check, so a null instance fails at the field write instead.
   */
  public static void injectAppExecutors(
      DbCacheUtils instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectCacheDatabase(
      DbCacheUtils instance, Provider<CacheDatabase> cacheDatabaseProvider) {
    instance.cacheDatabase = cacheDatabaseProvider.get();
  }
}
