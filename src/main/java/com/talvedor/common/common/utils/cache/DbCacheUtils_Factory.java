/*
 * Supplies DbCacheUtils instances for the dependency graph. Each get() builds a new object and
 * fills its fields through the injector passed to create.
 */
package com.talvedor.common.common.utils.cache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DbCacheUtils_Factory implements Factory<DbCacheUtils> {
  private final MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector;

  public DbCacheUtils_Factory(MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector) {
    this.dbCacheUtilsMembersInjector = dbCacheUtilsMembersInjector;
  }

  @Override
  public DbCacheUtils get() {
    // injectMembers runs the injector on the new object and returns that same object, so its
    // fields are set before anyone receives it.
    return MembersInjectors.injectMembers(dbCacheUtilsMembersInjector, new DbCacheUtils());
  }

  public static Factory<DbCacheUtils> create(MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector) {
    return new DbCacheUtils_Factory(dbCacheUtilsMembersInjector);
  }
}
