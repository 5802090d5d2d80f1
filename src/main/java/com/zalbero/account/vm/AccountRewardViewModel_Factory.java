/*
 * Dagger Factory for AccountRewardViewModel that holds one members injector and applies it to each
 * view model it builds.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountRewardViewModel_Factory implements Factory<AccountRewardViewModel> {
  private final MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector;

  public AccountRewardViewModel_Factory(MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector) {
    this.accountRewardViewModelMembersInjector = accountRewardViewModelMembersInjector;
  }

  @Override
  public AccountRewardViewModel get() {
    // Every get call constructs a new view model, injects its fields, and returns that same
    // object, so two calls never share an instance.
    return MembersInjectors.injectMembers(accountRewardViewModelMembersInjector, new AccountRewardViewModel());
  }

  public static Factory<AccountRewardViewModel> create(MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector) {
    return new AccountRewardViewModel_Factory(accountRewardViewModelMembersInjector);
  }
}
