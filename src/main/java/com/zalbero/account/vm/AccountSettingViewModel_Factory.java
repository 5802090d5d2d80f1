/*
 * Dagger Factory for AccountSettingViewModel: create stores the members injector, and get applies
 * it to a freshly constructed view model.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountSettingViewModel_Factory implements Factory<AccountSettingViewModel> {
  private final MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;

  public AccountSettingViewModel_Factory(MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector) {
    this.accountSettingViewModelMembersInjector = accountSettingViewModelMembersInjector;
  }

  @Override
  public AccountSettingViewModel get() {
    // Nothing is cached, so each call yields a distinct, fully injected view model built with the
    // no-argument constructor.
    return MembersInjectors.injectMembers(accountSettingViewModelMembersInjector, new AccountSettingViewModel());
  }

  public static Factory<AccountSettingViewModel> create(MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector) {
    return new AccountSettingViewModel_Factory(accountSettingViewModelMembersInjector);
  }
}
