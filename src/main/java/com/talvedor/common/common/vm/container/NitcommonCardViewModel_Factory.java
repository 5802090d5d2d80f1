/*
 * Dagger factory for the card view model. get creates a new instance and runs the stored members
 * injector on it, so callers always receive a filled object. The static create method wraps a
 * given injector in a new factory.
 */
package com.talvedor.common.common.vm.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitcommonCardViewModel_Factory implements Factory<NitcommonCardViewModel> {
  private final MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector;

  public NitcommonCardViewModel_Factory(
      MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector) {
    this.nitcommonCardViewModelMembersInjector = nitcommonCardViewModelMembersInjector;
  }

  @Override
  public NitcommonCardViewModel get() {
    // A new instance per call, injected before it is returned.
    return MembersInjectors.injectMembers(
        nitcommonCardViewModelMembersInjector, new NitcommonCardViewModel());
  }

  public static Factory<NitcommonCardViewModel> create(
      MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector) {
    return new NitcommonCardViewModel_Factory(nitcommonCardViewModelMembersInjector);
  }
}
