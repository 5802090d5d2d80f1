/*
 * Creates CircleNewsViewModel objects for Dagger. get() uses the no-argument constructor and then
 * the members injector held since creation, which sets only the base class's repository.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleNewsViewModel_Factory implements Factory<CircleNewsViewModel> {
  private final MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  public CircleNewsViewModel_Factory(MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    this.circleNewsViewModelMembersInjector = circleNewsViewModelMembersInjector;
  }

  @Override
  public CircleNewsViewModel get() {
    // A new instance is made on every call.
    return MembersInjectors.injectMembers(circleNewsViewModelMembersInjector, new CircleNewsViewModel());
  }

  public static Factory<CircleNewsViewModel> create(MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    return new CircleNewsViewModel_Factory(circleNewsViewModelMembersInjector);
  }
}
