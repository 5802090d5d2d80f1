/*
 * Builds an ActiveCommonViewModel by calling its no-argument constructor and then passing the new
 * object through a MembersInjector. Callers therefore get a view model whose injectable fields are
 * already filled.
 */
package com.talvedor.apps.active.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveCommonViewModel_Factory implements Factory<ActiveCommonViewModel> {
  private final MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector;

  public ActiveCommonViewModel_Factory(MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector) {
    this.activeCommonViewModelMembersInjector = activeCommonViewModelMembersInjector;
  }

  @Override
  public ActiveCommonViewModel get() {
    // Each get call creates a fresh view model; MembersInjectors.injectMembers returns that same
    // instance after injecting it.
    return MembersInjectors.injectMembers(activeCommonViewModelMembersInjector, new ActiveCommonViewModel());
  }

  public static Factory<ActiveCommonViewModel> create(MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector) {
    return new ActiveCommonViewModel_Factory(activeCommonViewModelMembersInjector);
  }
}
