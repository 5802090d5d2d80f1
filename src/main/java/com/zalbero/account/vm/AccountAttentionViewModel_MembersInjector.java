/*
 * Sets the two injected dependencies of AccountAttentionViewModel. The common repository is
 * declared on the base view model and goes through that base's static helper. openService is
 * assigned directly. The providers are stored at construction and each is read once per
 * injectMembers call.
 */
package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountAttentionViewModel_MembersInjector
    implements MembersInjector<AccountAttentionViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public AccountAttentionViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AccountAttentionViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new AccountAttentionViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AccountAttentionViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first, then the field of this level, following the superclass
    // chain downward.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
