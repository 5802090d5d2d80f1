/*
 * Hands Dagger a new CircleDynamicDetailCardVm on every get(). It builds the card view model with
 * the no-argument constructor, then lets the members injector set its repository, openService and
 * circleApiService fields. Nothing is kept between calls, so each card in a list can get its own
 * instance.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleDynamicDetailCardVm and injects its fields before handing it out.
 */
public final class CircleDynamicDetailCardVm_Factory implements Factory<CircleDynamicDetailCardVm> {
  private final MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector;

  public CircleDynamicDetailCardVm_Factory(MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector) {
    this.circleDynamicDetailCardVmMembersInjector = circleDynamicDetailCardVmMembersInjector;
  }

  @Override
  public CircleDynamicDetailCardVm get() {
    // The returned object is the one just constructed, with its fields already injected.
    return MembersInjectors.injectMembers(circleDynamicDetailCardVmMembersInjector, new CircleDynamicDetailCardVm());
  }

  public static Factory<CircleDynamicDetailCardVm> create(MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector) {
    return new CircleDynamicDetailCardVm_Factory(circleDynamicDetailCardVmMembersInjector);
  }
}
