/*
 * Each injectMembers call rejects a null target, then reads every provider once and writes the
 * fields from base class to subclass. create and the constructor only store the three providers,
 * so no value is fetched until an instance is injected. Unlike the branch and order injectors,
 * this one has no static helper for accountService alone.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the repository declared on the common base view model, the openService field and this
 * class's own accountService.
 */
public final class AccountPersonInfoViewModel_MembersInjector
    implements MembersInjector<AccountPersonInfoViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountPersonInfoViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountPersonInfoViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountPersonInfoViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountPersonInfoViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository field belongs to the base view model, so it is set through that base's
    // helper, which takes the provider rather than a value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // loadData and save both call accountService, so a view model that was not injected fails on
    // its first request.
    instance.accountService = accountServiceProvider.get();
  }
}
