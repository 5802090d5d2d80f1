/*
 * Produces ActivePersionListViewModel instances. get constructs one with the no-argument
 * constructor, then hands it with the stored MembersInjector to MembersInjectors.injectMembers,
 * which injects it and returns it.
 */
package com.talvedor.apps.active.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActivePersionListViewModel_Factory implements Factory<ActivePersionListViewModel> {
  /**
   * Supplied once at construction and reused for every object get builds, so each view model is
   * injected by the same injector.
   */
  private final MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector;

  public ActivePersionListViewModel_Factory(MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector) {
    this.activePersionListViewModelMembersInjector = activePersionListViewModelMembersInjector;
  }

  @Override
  public ActivePersionListViewModel get() {
    return MembersInjectors.injectMembers(activePersionListViewModelMembersInjector, new ActivePersionListViewModel());
  }

  public static Factory<ActivePersionListViewModel> create(MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector) {
    return new ActivePersionListViewModel_Factory(activePersionListViewModelMembersInjector);
  }
}
