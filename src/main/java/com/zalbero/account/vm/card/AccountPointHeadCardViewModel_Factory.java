/*
 * Supplies AccountPointHeadCardViewModel objects to Dagger. Each get() runs the no-argument
 * constructor, then sends the new object through the members injector held since construction, and
 * returns it only after its fields are set. The constructor therefore runs before any injected
 * service is present.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountPointHeadCardViewModel_Factory
    implements Factory<AccountPointHeadCardViewModel> {
  private final MembersInjector<AccountPointHeadCardViewModel>
      accountPointHeadCardViewModelMembersInjector;

  /**
   * The injector is stored once and reused for every view model this factory makes.
   */
  public AccountPointHeadCardViewModel_Factory(
      MembersInjector<AccountPointHeadCardViewModel> accountPointHeadCardViewModelMembersInjector) {
    this.accountPointHeadCardViewModelMembersInjector =
        accountPointHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountPointHeadCardViewModel get() {
    return MembersInjectors.injectMembers(
        accountPointHeadCardViewModelMembersInjector, new AccountPointHeadCardViewModel());
  }

  public static Factory<AccountPointHeadCardViewModel> create(
      MembersInjector<AccountPointHeadCardViewModel> accountPointHeadCardViewModelMembersInjector) {
    return new AccountPointHeadCardViewModel_Factory(accountPointHeadCardViewModelMembersInjector);
  }
}
