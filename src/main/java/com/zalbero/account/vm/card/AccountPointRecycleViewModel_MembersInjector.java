/*
 * Performs field injection for AccountPointRecycleViewModel. It keeps providers for the common
 * repository, the open service and the account service. On injectMembers it draws one object from
 * each, in that order: the repository is set through the shared NitCommonVm_MembersInjector
 * helper, while the two services are written straight into the view model's fields.
 */
package com.zalbero.account.vm.card;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPointRecycleViewModel_MembersInjector
    implements MembersInjector<AccountPointRecycleViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountPointRecycleViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountPointRecycleViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountPointRecycleViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountPointRecycleViewModel instance) {
    // The null check comes first, so a missing target raises a NullPointerException before any
    // provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Assigns just accountService from the provider and skips the other two dependencies. A null
   * instance is not checked and fails at the field write.
   */
  public static void injectAccountService(
      AccountPointRecycleViewModel instance,
      Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
