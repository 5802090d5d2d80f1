/*
 * Creates CircleDynamicViewModel objects for Dagger. get() constructs one with the empty
 * constructor and passes it through the members injector held since creation, so the service and
 * executors are set before the caller receives it.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicViewModel_Factory implements Factory<CircleDynamicViewModel> {
  private final MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  public CircleDynamicViewModel_Factory(MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    this.circleDynamicViewModelMembersInjector = circleDynamicViewModelMembersInjector;
  }

  @Override
  public CircleDynamicViewModel get() {
    // Every call yields a separate view model; nothing is cached.
    return MembersInjectors.injectMembers(circleDynamicViewModelMembersInjector, new CircleDynamicViewModel());
  }

  public static Factory<CircleDynamicViewModel> create(MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    return new CircleDynamicViewModel_Factory(circleDynamicViewModelMembersInjector);
  }
}
