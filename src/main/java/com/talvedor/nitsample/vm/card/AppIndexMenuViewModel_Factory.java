/*
 * Builds AppIndexMenuViewModel objects for Dagger. Each get call creates a fresh instance with the
 * no-argument constructor, then fills its injected fields through the stored members injector
 * before returning it. Nothing is cached, so callers never share an instance through this factory.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppIndexMenuViewModel_Factory implements Factory<AppIndexMenuViewModel> {
  /**
   * Injector that get applies to every new instance; it supplies all of the view model's
   * dependencies.
   */
  private final MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector;

  public AppIndexMenuViewModel_Factory(
      MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector) {
    this.appIndexMenuViewModelMembersInjector = appIndexMenuViewModelMembersInjector;
  }

  @Override
  public AppIndexMenuViewModel get() {
    return MembersInjectors.injectMembers(
        appIndexMenuViewModelMembersInjector, new AppIndexMenuViewModel());
  }

  public static Factory<AppIndexMenuViewModel> create(
      MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector) {
    return new AppIndexMenuViewModel_Factory(appIndexMenuViewModelMembersInjector);
  }
}
