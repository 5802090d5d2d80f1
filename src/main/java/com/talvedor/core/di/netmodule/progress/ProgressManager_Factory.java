/*
 * Dagger factory for ProgressManager. It calls the no-argument constructor and then fills the
 * @Inject fields through the members injector, so the fields are still null while the constructor
 * body runs.
 */
package com.talvedor.core.di.netmodule.progress;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProgressManager_Factory implements Factory<ProgressManager> {
  private final MembersInjector<ProgressManager> progressManagerMembersInjector;

  public ProgressManager_Factory(MembersInjector<ProgressManager> progressManagerMembersInjector) {
    this.progressManagerMembersInjector = progressManagerMembersInjector;
  }

  @Override
  public ProgressManager get() {
    // Field injection happens after construction. The finished, injected instance is what get()
    // returns.
    return MembersInjectors.injectMembers(progressManagerMembersInjector, new ProgressManager());
  }

  public static Factory<ProgressManager> create(
      MembersInjector<ProgressManager> progressManagerMembersInjector) {
    return new ProgressManager_Factory(progressManagerMembersInjector);
  }
}
