/*
 * Makes a new CircleIndexViewModel on each get() by calling its constructor and then running the
 * injector supplied at creation over the object.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleIndexViewModel and injects its fields before handing it out.
 */
public final class CircleIndexViewModel_Factory implements Factory<CircleIndexViewModel> {
  /**
   * Kept for the factory's life and reused on every get().
   */
  private final MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  public CircleIndexViewModel_Factory(MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector) {
    this.circleIndexViewModelMembersInjector = circleIndexViewModelMembersInjector;
  }

  @Override
  public CircleIndexViewModel get() {
    // The injected object is returned as it is; nothing is cached, so each get() gives a separate
    // view model.
    return MembersInjectors.injectMembers(circleIndexViewModelMembersInjector, new CircleIndexViewModel());
  }

  public static Factory<CircleIndexViewModel> create(MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector) {
    return new CircleIndexViewModel_Factory(circleIndexViewModelMembersInjector);
  }
}
