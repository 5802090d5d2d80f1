/*
 * Dagger Factory for AccountRewardHeadCardViewModel: create stores a members injector, and get
 * applies it to a card view model made with the no-argument constructor.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountRewardHeadCardViewModel_Factory implements Factory<AccountRewardHeadCardViewModel> {
  private final MembersInjector<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelMembersInjector;

  public AccountRewardHeadCardViewModel_Factory(MembersInjector<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelMembersInjector) {
    this.accountRewardHeadCardViewModelMembersInjector = accountRewardHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountRewardHeadCardViewModel get() {
    // A fresh card on each call, never cached: the constructor runs, injectMembers fills the
    // repository, openService and accountService, and that object is returned.
    return MembersInjectors.injectMembers(accountRewardHeadCardViewModelMembersInjector, new AccountRewardHeadCardViewModel());
  }

  public static Factory<AccountRewardHeadCardViewModel> create(MembersInjector<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelMembersInjector) {
    return new AccountRewardHeadCardViewModel_Factory(accountRewardHeadCardViewModelMembersInjector);
  }
}
