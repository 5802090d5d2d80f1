/*
 * Produces AppRecycleHorizontalVm objects for Dagger. Every get call constructs a new instance
 * with the no-argument constructor and runs the stored members injector on it before returning. No
 * instance is kept, so two calls always yield distinct objects.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppRecycleHorizontalVm_Factory implements Factory<AppRecycleHorizontalVm> {
  /**
   * Injector applied by get to each new instance; every dependency of the view model comes through
   * it.
   */
  private final MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector;

  public AppRecycleHorizontalVm_Factory(
      MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector) {
    this.appRecycleHorizontalVmMembersInjector = appRecycleHorizontalVmMembersInjector;
  }

  @Override
  public AppRecycleHorizontalVm get() {
    return MembersInjectors.injectMembers(
        appRecycleHorizontalVmMembersInjector, new AppRecycleHorizontalVm());
  }

  public static Factory<AppRecycleHorizontalVm> create(
      MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector) {
    return new AppRecycleHorizontalVm_Factory(appRecycleHorizontalVmMembersInjector);
  }
}
