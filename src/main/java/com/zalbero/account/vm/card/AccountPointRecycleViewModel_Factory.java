/*
 * Creates AccountPointRecycleViewModel objects for Dagger. Each get() constructs a new view model
 * with its empty constructor and runs the stored members injector on it, so the caller receives an
 * object whose repository and services are already assigned.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountPointRecycleViewModel_Factory
    implements Factory<AccountPointRecycleViewModel> {
  private final MembersInjector<AccountPointRecycleViewModel>
      accountPointRecycleViewModelMembersInjector;

  public AccountPointRecycleViewModel_Factory(
      MembersInjector<AccountPointRecycleViewModel>
          accountPointRecycleViewModelMembersInjector) {
    this.accountPointRecycleViewModelMembersInjector =
        accountPointRecycleViewModelMembersInjector;
  }

  /**
   * The object is built fresh on each call; two calls never return the same view model.
   */
  @Override
  public AccountPointRecycleViewModel get() {
    return MembersInjectors.injectMembers(
        accountPointRecycleViewModelMembersInjector, new AccountPointRecycleViewModel());
  }

  public static Factory<AccountPointRecycleViewModel> create(
      MembersInjector<AccountPointRecycleViewModel>
          accountPointRecycleViewModelMembersInjector) {
    return new AccountPointRecycleViewModel_Factory(accountPointRecycleViewModelMembersInjector);
  }
}
