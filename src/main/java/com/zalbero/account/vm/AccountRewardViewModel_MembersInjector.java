/*
 * Dagger members injector that fills an already-constructed AccountRewardViewModel from three
 * providers: repository, openService and AccountService. The providers are stored at construction
 * and each is queried once per injectMembers call. What is shared between view models therefore
 * follows the providers' scoping.
 */
package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.account.api.AccountService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountRewardViewModel_MembersInjector implements MembersInjector<AccountRewardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountRewardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountRewardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountRewardViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountRewardViewModel instance) {
    // The null check comes before every provider call, so a null target fails without fetching
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository goes first, through the shared NitCommonVm_MembersInjector helper; the two
    // direct field writes follow.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // A direct write works because accountService is package-private and this class is in the view
    // model's package.
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Injects only accountService; a null instance throws NullPointerException at the assignment.
   */
  public static void injectAccountService(
      AccountRewardViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
