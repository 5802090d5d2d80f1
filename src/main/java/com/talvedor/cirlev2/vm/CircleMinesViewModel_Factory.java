/*
 * Makes a new CircleMinesViewModel on each get() by calling its constructor and then running the
 * injector supplied at creation over it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleMinesViewModel and injects its fields before handing it out.
 */
public final class CircleMinesViewModel_Factory implements Factory<CircleMinesViewModel> {
  /**
   * Reused on every get(); it fills the API service that both circle lists are requested through.
   */
  private final MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  public CircleMinesViewModel_Factory(MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector) {
    this.circleMinesViewModelMembersInjector = circleMinesViewModelMembersInjector;
  }

  @Override
  public CircleMinesViewModel get() {
    // Returns the same new object after injection, so it is never handed out with a null
    // circleApiService field unless the provider gave null.
    return MembersInjectors.injectMembers(circleMinesViewModelMembersInjector, new CircleMinesViewModel());
  }

  public static Factory<CircleMinesViewModel> create(MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector) {
    return new CircleMinesViewModel_Factory(circleMinesViewModelMembersInjector);
  }
}
