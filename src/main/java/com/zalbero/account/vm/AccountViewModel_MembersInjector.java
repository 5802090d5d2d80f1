/*
 * Dagger members injector for AccountViewModel with two providers, the repository and
 * AccountService; unlike the other account view model injectors it sets no openService.
 * injectMembers runs after construction and must come before any login call, because login reads
 * accountService.
 */
package com.zalbero.account.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.account.api.AccountService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountViewModel_MembersInjector(commonRepositoryProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // Null targets are refused before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set first, through the shared NitCommonVm_MembersInjector helper, and then
    // the account service.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Sets accountService alone, without touching the repository.
   */
  public static void injectAccountService(
      AccountViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
