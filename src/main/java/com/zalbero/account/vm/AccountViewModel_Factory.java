/*
 * Dagger Factory whose get builds a fresh AccountViewModel and runs the held members injector on
 * it before returning it.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  public AccountViewModel_Factory(MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    this.accountViewModelMembersInjector = accountViewModelMembersInjector;
  }

  @Override
  public AccountViewModel get() {
    // Nothing is cached, so each get yields a separate view model with its own accountService
    // assignment.
    return MembersInjectors.injectMembers(accountViewModelMembersInjector, new AccountViewModel());
  }

  public static Factory<AccountViewModel> create(MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    return new AccountViewModel_Factory(accountViewModelMembersInjector);
  }
}
