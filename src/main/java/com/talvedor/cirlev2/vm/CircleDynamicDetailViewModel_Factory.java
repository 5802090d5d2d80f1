/*
 * Makes a new CircleDynamicDetailViewModel on each get() by calling its no-argument constructor
 * and then running the members injector given at creation over it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleDynamicDetailViewModel and injects its fields before handing it out.
 */
public final class CircleDynamicDetailViewModel_Factory implements Factory<CircleDynamicDetailViewModel> {
  /**
   * Kept for the factory's whole life and reused on every get(); it decides which fields the new
   * object receives.
   */
  private final MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector;

  public CircleDynamicDetailViewModel_Factory(MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector) {
    this.circleDynamicDetailViewModelMembersInjector = circleDynamicDetailViewModelMembersInjector;
  }

  @Override
  public CircleDynamicDetailViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the fresh object and returns that same
    // object, so callers never get it with unset fields; nothing is cached between calls.
    return MembersInjectors.injectMembers(circleDynamicDetailViewModelMembersInjector, new CircleDynamicDetailViewModel());
  }

  public static Factory<CircleDynamicDetailViewModel> create(MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector) {
    return new CircleDynamicDetailViewModel_Factory(circleDynamicDetailViewModelMembersInjector);
  }
}
