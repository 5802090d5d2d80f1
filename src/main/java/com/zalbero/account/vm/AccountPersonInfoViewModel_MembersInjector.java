package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the repository declared on the common base view model and this class's own openService
 * field.
 */
public final class AccountPersonInfoViewModel_MembersInjector
    implements MembersInjector<AccountPersonInfoViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public AccountPersonInfoViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AccountPersonInfoViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new AccountPersonInfoViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AccountPersonInfoViewModel instance) {
    // A null target fails here before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector runs first, so the inherited repository is in place before the subclass
    // field is assigned.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
