/*
 * Creates ActiveHeadCardViewModel objects by constructing one with no arguments and running the
 * stored MembersInjector on it. Every object it hands out therefore has its injected fields set.
 */
package com.talvedor.apps.active.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveHeadCardViewModel_Factory implements Factory<ActiveHeadCardViewModel> {
  private final MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector;

  public ActiveHeadCardViewModel_Factory(MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector) {
    this.activeHeadCardViewModelMembersInjector = activeHeadCardViewModelMembersInjector;
  }

  @Override
  public ActiveHeadCardViewModel get() {
    // No caching: two get calls give two separate view models, each injected in turn.
    return MembersInjectors.injectMembers(activeHeadCardViewModelMembersInjector, new ActiveHeadCardViewModel());
  }

  public static Factory<ActiveHeadCardViewModel> create(MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector) {
    return new ActiveHeadCardViewModel_Factory(activeHeadCardViewModelMembersInjector);
  }
}
