/*
 * Sets the injected fields of a CreateListViewModel that already exists. It fills the common
 * repository through NitCommonVm_MembersInjector and openService from its provider, asking each
 * provider once per injectMembers call. Unlike the other injectors here, it holds no API service
 * provider, because the class injects none of its own.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CreateListViewModel; each provider is asked once per call.
 */
public final class CreateListViewModel_MembersInjector implements MembersInjector<CreateListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;

  public CreateListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<CreateListViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new CreateListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(CreateListViewModel instance) {
    // A null instance fails at once with a NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The common repository is set by NitCommonVm_MembersInjector's static helper, which is handed
    // the provider itself rather than its value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
