/*
 * Dagger members injector for AccountSettingViewModel that sets two fields, the repository and
 * openService, from providers kept at construction. Unlike the other account view model injectors
 * here, it has no AccountService provider.
 */
package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingViewModel_MembersInjector implements MembersInjector<AccountSettingViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public AccountSettingViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AccountSettingViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new AccountSettingViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AccountSettingViewModel instance) {
    // Null targets are refused before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // openService comes from a fresh get() on each injection, so whether view models share it
    // depends on the provider.
    instance.openService = openServiceProvider.get();
  }
}
