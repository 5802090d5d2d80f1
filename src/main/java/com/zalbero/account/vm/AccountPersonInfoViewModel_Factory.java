/*
 * Builds AccountPersonInfoViewModel. Each get constructs a new instance, runs the stored members
 * injector on it, and returns it, so accountService is set before loadData or save can be called.
 * create is a static shortcut for the constructor.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountPersonInfoViewModel_Factory
    implements Factory<AccountPersonInfoViewModel> {
  private final MembersInjector<AccountPersonInfoViewModel>
      accountPersonInfoViewModelMembersInjector;

  public AccountPersonInfoViewModel_Factory(
      MembersInjector<AccountPersonInfoViewModel> accountPersonInfoViewModelMembersInjector) {
    this.accountPersonInfoViewModelMembersInjector = accountPersonInfoViewModelMembersInjector;
  }

  @Override
  public AccountPersonInfoViewModel get() {
    return MembersInjectors.injectMembers(
        accountPersonInfoViewModelMembersInjector, new AccountPersonInfoViewModel());
  }

  public static Factory<AccountPersonInfoViewModel> create(
      MembersInjector<AccountPersonInfoViewModel> accountPersonInfoViewModelMembersInjector) {
    return new AccountPersonInfoViewModel_Factory(accountPersonInfoViewModelMembersInjector);
  }
}
