/*
 * Builds AccountBranchViewModel. Each get constructs a new instance and runs the stored members
 * injector on it before returning it, so the repository and service fields are set by the time the
 * caller receives the instance. create wraps the constructor.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountBranchViewModel_Factory implements Factory<AccountBranchViewModel> {
  private final MembersInjector<AccountBranchViewModel> accountBranchViewModelMembersInjector;

  public AccountBranchViewModel_Factory(
      MembersInjector<AccountBranchViewModel> accountBranchViewModelMembersInjector) {
    this.accountBranchViewModelMembersInjector = accountBranchViewModelMembersInjector;
  }

  @Override
  public AccountBranchViewModel get() {
    return MembersInjectors.injectMembers(
        accountBranchViewModelMembersInjector, new AccountBranchViewModel());
  }

  public static Factory<AccountBranchViewModel> create(
      MembersInjector<AccountBranchViewModel> accountBranchViewModelMembersInjector) {
    return new AccountBranchViewModel_Factory(accountBranchViewModelMembersInjector);
  }
}
