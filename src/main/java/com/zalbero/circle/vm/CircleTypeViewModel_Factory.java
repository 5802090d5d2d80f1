/*
 * Hands out CircleTypeViewModel instances: get() constructs a fresh view model on every call and
 * passes it through the stored members injector, which sets its repository and CircleService, so
 * the returned object already has both.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleTypeViewModel_Factory implements Factory<CircleTypeViewModel> {
  private final MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector;

  public CircleTypeViewModel_Factory(MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    this.circleTypeViewModelMembersInjector = circleTypeViewModelMembersInjector;
  }

  @Override
  public CircleTypeViewModel get() {
    return MembersInjectors.injectMembers(circleTypeViewModelMembersInjector, new CircleTypeViewModel());
  }

  public static Factory<CircleTypeViewModel> create(MembersInjector<CircleTypeViewModel> circleTypeViewModelMembersInjector) {
    return new CircleTypeViewModel_Factory(circleTypeViewModelMembersInjector);
  }
}
