/*
 * Creates CircleRecomendListCardVm objects for Dagger. Each get constructs a new instance through
 * the no-argument constructor, and the stored members injector fills its fields before the
 * instance is returned. The factory holds no instance of its own, so every call gives a separate
 * object.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleRecomendListCardVm_Factory implements Factory<CircleRecomendListCardVm> {
  /**
   * Members injector run on each instance that get builds; it supplies the repository and both
   * services.
   */
  private final MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector;

  public CircleRecomendListCardVm_Factory(
      MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector) {
    this.circleRecomendListCardVmMembersInjector = circleRecomendListCardVmMembersInjector;
  }

  @Override
  public CircleRecomendListCardVm get() {
    return MembersInjectors.injectMembers(
        circleRecomendListCardVmMembersInjector, new CircleRecomendListCardVm());
  }

  public static Factory<CircleRecomendListCardVm> create(
      MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector) {
    return new CircleRecomendListCardVm_Factory(circleRecomendListCardVmMembersInjector);
  }
}
