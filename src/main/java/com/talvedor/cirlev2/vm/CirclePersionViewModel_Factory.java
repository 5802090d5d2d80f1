/*
 * Makes a new CirclePersionViewModel on each get() by calling its constructor and then running the
 * injector supplied at creation over it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CirclePersionViewModel and injects its fields before handing it out.
 */
public final class CirclePersionViewModel_Factory implements Factory<CirclePersionViewModel> {
  /**
   * Reused on every get(); it supplies the API service circleMembers is called on.
   */
  private final MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector;

  public CirclePersionViewModel_Factory(MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector) {
    this.circlePersionViewModelMembersInjector = circlePersionViewModelMembersInjector;
  }

  @Override
  public CirclePersionViewModel get() {
    // Returns the same new object after injection; nothing is kept between calls.
    return MembersInjectors.injectMembers(circlePersionViewModelMembersInjector, new CirclePersionViewModel());
  }

  public static Factory<CirclePersionViewModel> create(MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector) {
    return new CirclePersionViewModel_Factory(circlePersionViewModelMembersInjector);
  }
}
