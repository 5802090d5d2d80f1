/*
 * Builds AccountActRegistViewModel objects for Dagger. Each get() runs the no-argument
 * constructor, then passes the new object to the stored members injector, which fills its injected
 * fields before the object is returned.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountActRegistViewModel_Factory implements Factory<AccountActRegistViewModel> {
  private final MembersInjector<AccountActRegistViewModel> accountActRegistViewModelMembersInjector;

  public AccountActRegistViewModel_Factory(
      MembersInjector<AccountActRegistViewModel> accountActRegistViewModelMembersInjector) {
    this.accountActRegistViewModelMembersInjector = accountActRegistViewModelMembersInjector;
  }

  /**
   * A new view model is made on every call, and nothing is cached in this factory.
   */
  @Override
  public AccountActRegistViewModel get() {
    return MembersInjectors.injectMembers(
        accountActRegistViewModelMembersInjector, new AccountActRegistViewModel());
  }

  public static Factory<AccountActRegistViewModel> create(
      MembersInjector<AccountActRegistViewModel> accountActRegistViewModelMembersInjector) {
    return new AccountActRegistViewModel_Factory(accountActRegistViewModelMembersInjector);
  }
}
