/*
 * Dagger Factory for AccountIndexListViewModel: create wraps a members injector, and get builds a
 * view model and runs that injector on it.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIndexListViewModel_Factory implements Factory<AccountIndexListViewModel> {
  private final MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  public AccountIndexListViewModel_Factory(MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector) {
    this.accountIndexListViewModelMembersInjector = accountIndexListViewModelMembersInjector;
  }

  @Override
  public AccountIndexListViewModel get() {
    // A new instance on every call, with nothing cached: the no-argument constructor runs,
    // injectMembers sets the repository and service fields, and the same object is returned.
    return MembersInjectors.injectMembers(accountIndexListViewModelMembersInjector, new AccountIndexListViewModel());
  }

  public static Factory<AccountIndexListViewModel> create(MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector) {
    return new AccountIndexListViewModel_Factory(accountIndexListViewModelMembersInjector);
  }
}
