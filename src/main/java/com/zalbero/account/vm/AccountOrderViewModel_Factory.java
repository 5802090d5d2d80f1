/*
 * Builds AccountOrderViewModel. Each get makes a fresh instance with the no-argument constructor,
 * passes it through the stored members injector, and returns it with its repository and service
 * fields already filled. create is a static alternative to the constructor.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountOrderViewModel_Factory implements Factory<AccountOrderViewModel> {
  private final MembersInjector<AccountOrderViewModel> accountOrderViewModelMembersInjector;

  public AccountOrderViewModel_Factory(
      MembersInjector<AccountOrderViewModel> accountOrderViewModelMembersInjector) {
    this.accountOrderViewModelMembersInjector = accountOrderViewModelMembersInjector;
  }

  @Override
  public AccountOrderViewModel get() {
    return MembersInjectors.injectMembers(
        accountOrderViewModelMembersInjector, new AccountOrderViewModel());
  }

  public static Factory<AccountOrderViewModel> create(
      MembersInjector<AccountOrderViewModel> accountOrderViewModelMembersInjector) {
    return new AccountOrderViewModel_Factory(accountOrderViewModelMembersInjector);
  }
}
