/*
 * Builds AccountAttentionViewModel for the injection graph. Each get call constructs a new view
 * model with the no-argument constructor, runs the stored members injector on it, and returns that
 * same instance. create is a static shortcut for the constructor.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountAttentionViewModel_Factory implements Factory<AccountAttentionViewModel> {
  private final MembersInjector<AccountAttentionViewModel>
      accountAttentionViewModelMembersInjector;

  public AccountAttentionViewModel_Factory(
      MembersInjector<AccountAttentionViewModel> accountAttentionViewModelMembersInjector) {
    this.accountAttentionViewModelMembersInjector = accountAttentionViewModelMembersInjector;
  }

  @Override
  public AccountAttentionViewModel get() {
    // MembersInjectors.injectMembers returns the instance it injected, so the fields are already
    // set when the view model is handed out.
    return MembersInjectors.injectMembers(
        accountAttentionViewModelMembersInjector, new AccountAttentionViewModel());
  }

  public static Factory<AccountAttentionViewModel> create(
      MembersInjector<AccountAttentionViewModel> accountAttentionViewModelMembersInjector) {
    return new AccountAttentionViewModel_Factory(accountAttentionViewModelMembersInjector);
  }
}
