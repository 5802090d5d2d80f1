/*
 * Dagger members injector that fills a constructed MoneyBoxCommonViewModel from three providers
 * kept at construction: repository, openService and AccountService. Each injectMembers call
 * queries every provider once, so objects are shared between view models only if a provider hands
 * back the same one.
 */
package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.account.api.AccountService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyBoxCommonViewModel_MembersInjector implements MembersInjector<MoneyBoxCommonViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public MoneyBoxCommonViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<MoneyBoxCommonViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new MoneyBoxCommonViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(MoneyBoxCommonViewModel instance) {
    // The null check runs before any provider is queried, so nothing is fetched for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository write goes through the shared static helper in NitCommonVm_MembersInjector;
    // the other two fields are assigned directly.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Refreshes only accountService from the provider; a null instance throws NullPointerException
   * on the assignment.
   */
  public static void injectAccountService(
      MoneyBoxCommonViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
