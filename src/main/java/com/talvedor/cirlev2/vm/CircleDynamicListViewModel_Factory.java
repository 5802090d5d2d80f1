/*
 * Makes a new CircleDynamicListViewModel on each get() by calling its no-argument constructor and
 * then running the members injector passed in at creation over it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleDynamicListViewModel and injects its fields before handing it out.
 */
public final class CircleDynamicListViewModel_Factory implements Factory<CircleDynamicListViewModel> {
  /**
   * Reused on every get(); whichever injector is passed in decides what the new list view model
   * receives.
   */
  private final MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector;

  public CircleDynamicListViewModel_Factory(MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector) {
    this.circleDynamicListViewModelMembersInjector = circleDynamicListViewModelMembersInjector;
  }

  @Override
  public CircleDynamicListViewModel get() {
    // injectMembers returns the same object it was given, now filled, so no caller sees it before
    // injection; each call builds a new one.
    return MembersInjectors.injectMembers(circleDynamicListViewModelMembersInjector, new CircleDynamicListViewModel());
  }

  public static Factory<CircleDynamicListViewModel> create(MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector) {
    return new CircleDynamicListViewModel_Factory(circleDynamicListViewModelMembersInjector);
  }
}
