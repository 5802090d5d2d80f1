/*
 * Fills the injected fields of an AccountActRegistViewModel after it is constructed. Both
 * providers are kept from construction, and injectMembers takes one object from each. The common
 * repository goes through the shared NitCommonVm_MembersInjector helper, and the open service is
 * written straight into its field.
 */
package com.zalbero.account.vm.card;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountActRegistViewModel_MembersInjector
    implements MembersInjector<AccountActRegistViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public AccountActRegistViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AccountActRegistViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new AccountActRegistViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AccountActRegistViewModel instance) {
    // A null target fails at once with a NullPointerException, before any provider is asked for an
    // object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // This is a direct field write, so openService must be visible from this package.
    instance.openService = openServiceProvider.get();
  }
}
