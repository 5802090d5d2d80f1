/*
 * Supplies AppCardViewModel instances: each get call constructs a new card view model, runs the
 * stored members injector on it and returns that same instance, so repeated calls never share one.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppCardViewModel_Factory implements Factory<AppCardViewModel> {
  private final MembersInjector<AppCardViewModel> appCardViewModelMembersInjector;

  public AppCardViewModel_Factory(MembersInjector<AppCardViewModel> appCardViewModelMembersInjector) {
    this.appCardViewModelMembersInjector = appCardViewModelMembersInjector;
  }

  @Override
  public AppCardViewModel get() {
    return MembersInjectors.injectMembers(appCardViewModelMembersInjector, new AppCardViewModel());
  }

  /**
   * Only wraps the injector; nothing is built here.
   */
  public static Factory<AppCardViewModel> create(MembersInjector<AppCardViewModel> appCardViewModelMembersInjector) {
    return new AppCardViewModel_Factory(appCardViewModelMembersInjector);
  }
}
