/*
 * Builds AppVersionManager for the dependency graph. Each get() constructs one with its
 * no-argument constructor and passes it through the injector given to create, which sets
 * progressManager.
 */
package com.talvedor.common.common.utils.versionmanager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppVersionManager_Factory implements Factory<AppVersionManager> {
  private final MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  public AppVersionManager_Factory(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    this.appVersionManagerMembersInjector = appVersionManagerMembersInjector;
  }

  @Override
  public AppVersionManager get() {
    // The instance returned is the one the injector filled, so progressManager is set before it is
    // handed out.
    return MembersInjectors.injectMembers(appVersionManagerMembersInjector, new AppVersionManager());
  }

  public static Factory<AppVersionManager> create(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    return new AppVersionManager_Factory(appVersionManagerMembersInjector);
  }
}
