/*
 * Supplies CircleDetailIndexViewModel instances to Dagger: get() calls the empty constructor, then
 * the members injector passed to create sets the injected fields before the instance is handed
 * out.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleDetailIndexViewModel and injects its fields before handing it out.
 */
public final class CircleDetailIndexViewModel_Factory implements Factory<CircleDetailIndexViewModel> {
  private final MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  public CircleDetailIndexViewModel_Factory(MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector) {
    this.circleDetailIndexViewModelMembersInjector = circleDetailIndexViewModelMembersInjector;
  }

  @Override
  public CircleDetailIndexViewModel get() {
    // Every call yields a separate, fully injected instance; nothing is cached here.
    return MembersInjectors.injectMembers(circleDetailIndexViewModelMembersInjector, new CircleDetailIndexViewModel());
  }

  public static Factory<CircleDetailIndexViewModel> create(MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector) {
    return new CircleDetailIndexViewModel_Factory(circleDetailIndexViewModelMembersInjector);
  }
}
