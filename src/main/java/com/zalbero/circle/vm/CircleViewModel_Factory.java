/*
 * Builds a new CircleViewModel for each get() call and runs the members injector on it, which sets
 * the repository and circleService before the instance is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleViewModel_Factory implements Factory<CircleViewModel> {
  private final MembersInjector<CircleViewModel> circleViewModelMembersInjector;

  public CircleViewModel_Factory(MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    this.circleViewModelMembersInjector = circleViewModelMembersInjector;
  }

  @Override
  public CircleViewModel get() {
    return MembersInjectors.injectMembers(circleViewModelMembersInjector, new CircleViewModel());
  }

  public static Factory<CircleViewModel> create(MembersInjector<CircleViewModel> circleViewModelMembersInjector) {
    return new CircleViewModel_Factory(circleViewModelMembersInjector);
  }
}
