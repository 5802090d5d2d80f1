/*
 * Fills the injected fields that SampleListViewModel inherits: the common repository through
 * NitCommonVm's injector helper, and openService directly from its provider. Both providers are
 * fixed at construction and read on each injectMembers call.
 */
package com.talvedor.message.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleListViewModel_MembersInjector implements MembersInjector<SampleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public SampleListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<SampleListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new SampleListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(SampleListViewModel instance) {
    // A null instance is refused before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // openService is declared in a superclass, since SampleListViewModel declares no field of its
    // own; each injection fetches it anew from the provider.
    instance.openService = openServiceProvider.get();
  }
}
