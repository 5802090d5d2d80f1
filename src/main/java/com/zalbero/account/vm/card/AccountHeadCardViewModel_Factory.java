/*
 * Dagger Factory for AccountHeadCardViewModel, the card view model: create wraps a members
 * injector, and get returns an injected new instance.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountHeadCardViewModel_Factory implements Factory<AccountHeadCardViewModel> {
  private final MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector;

  public AccountHeadCardViewModel_Factory(MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector) {
    this.accountHeadCardViewModelMembersInjector = accountHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountHeadCardViewModel get() {
    // Each call builds a separate card view model and injects it, so cards built through this
    // factory never share an instance.
    return MembersInjectors.injectMembers(accountHeadCardViewModelMembersInjector, new AccountHeadCardViewModel());
  }

  public static Factory<AccountHeadCardViewModel> create(MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector) {
    return new AccountHeadCardViewModel_Factory(accountHeadCardViewModelMembersInjector);
  }
}
