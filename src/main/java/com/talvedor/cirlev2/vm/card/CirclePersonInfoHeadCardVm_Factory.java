/*
 * Supplies CirclePersonInfoHeadCardVm instances for Dagger by pairing plain construction with
 * field injection through one MembersInjector, which is kept for the factory's lifetime.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersonInfoHeadCardVm_Factory implements Factory<CirclePersonInfoHeadCardVm> {
  private final MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector;

  public CirclePersonInfoHeadCardVm_Factory(
      MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector) {
    this.circlePersonInfoHeadCardVmMembersInjector = circlePersonInfoHeadCardVmMembersInjector;
  }

  @Override
  public CirclePersonInfoHeadCardVm get() {
    // Each call yields a new object; MembersInjectors.injectMembers runs the injector on it and
    // returns that same instance.
    return MembersInjectors.injectMembers(circlePersonInfoHeadCardVmMembersInjector, new CirclePersonInfoHeadCardVm());
  }

  public static Factory<CirclePersonInfoHeadCardVm> create(
      MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector) {
    return new CirclePersonInfoHeadCardVm_Factory(circlePersonInfoHeadCardVmMembersInjector);
  }
}
