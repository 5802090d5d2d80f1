/*
 * Dagger factory that builds an AfterServiceViewModel with its empty constructor and then fills
 * its injected fields through the members injector, so each get() yields a new, injected instance.
 */
package com.talvedor.apps.afterservice.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AfterServiceViewModel_Factory implements Factory<AfterServiceViewModel> {
  private final MembersInjector<AfterServiceViewModel> afterServiceViewModelMembersInjector;

  public AfterServiceViewModel_Factory(
      MembersInjector<AfterServiceViewModel> afterServiceViewModelMembersInjector) {
    this.afterServiceViewModelMembersInjector = afterServiceViewModelMembersInjector;
  }

  @Override
  public AfterServiceViewModel get() {
    // Construction comes first and injection second, since the constructor takes no dependencies.
    return MembersInjectors.injectMembers(
        afterServiceViewModelMembersInjector, new AfterServiceViewModel());
  }

  public static Factory<AfterServiceViewModel> create(
      MembersInjector<AfterServiceViewModel> afterServiceViewModelMembersInjector) {
    return new AfterServiceViewModel_Factory(afterServiceViewModelMembersInjector);
  }
}
