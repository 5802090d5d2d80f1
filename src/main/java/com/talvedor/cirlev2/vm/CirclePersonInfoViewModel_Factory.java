/*
 * Builds a CirclePersonInfoViewModel with its no-argument constructor, then runs the members
 * injector on it, so every instance that get() hands out already has its injected fields set.
 * create() is the static way to build the factory from an injector.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CirclePersonInfoViewModel and injects its fields before handing it out.
 */
public final class CirclePersonInfoViewModel_Factory implements Factory<CirclePersonInfoViewModel> {
  private final MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector;

  public CirclePersonInfoViewModel_Factory(MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector) {
    this.circlePersonInfoViewModelMembersInjector = circlePersonInfoViewModelMembersInjector;
  }

  @Override
  public CirclePersonInfoViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the fresh instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(circlePersonInfoViewModelMembersInjector, new CirclePersonInfoViewModel());
  }

  public static Factory<CirclePersonInfoViewModel> create(MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector) {
    return new CirclePersonInfoViewModel_Factory(circlePersonInfoViewModelMembersInjector);
  }
}
