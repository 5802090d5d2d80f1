/*
 * Dagger uses this to supply CircleJoinListVm objects: get builds a new view model with its
 * no-argument constructor and hands it to the stored members injector. Each call therefore returns
 * a separate object with its fields already filled.
 */
package com.talvedor.nitsample.vm.circle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleJoinListVm_Factory implements Factory<CircleJoinListVm> {
  private final MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector;

  public CircleJoinListVm_Factory(MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector) {
    this.circleJoinListVmMembersInjector = circleJoinListVmMembersInjector;
  }

  @Override
  public CircleJoinListVm get() {
    // MembersInjectors.injectMembers fills the fields and returns the same instance it was given.
    return MembersInjectors.injectMembers(circleJoinListVmMembersInjector, new CircleJoinListVm());
  }

  public static Factory<CircleJoinListVm> create(
      MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector) {
    return new CircleJoinListVm_Factory(circleJoinListVmMembersInjector);
  }
}
