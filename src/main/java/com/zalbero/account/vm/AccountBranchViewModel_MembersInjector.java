/*
 * Sets the three injected fields of AccountBranchViewModel. The common repository goes through the
 * base view model's helper; openService and accountService are assigned directly. Each provider is
 * kept from construction and read once per injectMembers call, in that order. injectAccountService
 * sets only the account service and has no null check, so a null instance throws from the field
 * write instead of with the explicit message.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountBranchViewModel_MembersInjector
    implements MembersInjector<AccountBranchViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountBranchViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountBranchViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountBranchViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountBranchViewModel instance) {
    // This check runs before any provider is read, so a null target causes no provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectAccountService(
      AccountBranchViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
