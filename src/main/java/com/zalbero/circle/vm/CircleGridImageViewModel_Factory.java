/*
 * Hands Dagger new CircleGridImageViewModel objects. get() builds one with the no-argument
 * constructor and applies the members injector given at creation, which fills only the base
 * class's repository, before returning it.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleGridImageViewModel_Factory implements Factory<CircleGridImageViewModel> {
  private final MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  public CircleGridImageViewModel_Factory(MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    this.circleGridImageViewModelMembersInjector = circleGridImageViewModelMembersInjector;
  }

  @Override
  public CircleGridImageViewModel get() {
    // Each call makes a fresh view model; none is reused.
    return MembersInjectors.injectMembers(circleGridImageViewModelMembersInjector, new CircleGridImageViewModel());
  }

  public static Factory<CircleGridImageViewModel> create(MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    return new CircleGridImageViewModel_Factory(circleGridImageViewModelMembersInjector);
  }
}
