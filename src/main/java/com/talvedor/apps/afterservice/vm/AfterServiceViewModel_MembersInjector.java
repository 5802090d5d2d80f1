/*
 * Dagger members injector that fills AfterServiceViewModel's injected fields from three providers:
 * the common repository through the parent view model's injector, then openService and
 * afterService. The factory calls injectMembers right after construction. injectAfterService sets
 * only the AfterService field.
 */
package com.talvedor.apps.afterservice.vm;

import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterServiceViewModel_MembersInjector
    implements MembersInjector<AfterServiceViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AfterService> afterServiceProvider;

  public AfterServiceViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AfterService> afterServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.afterServiceProvider = afterServiceProvider;
  }

  public static MembersInjector<AfterServiceViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AfterService> afterServiceProvider) {
    return new AfterServiceViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, afterServiceProvider);
  }

  @Override
  public void injectMembers(AfterServiceViewModel instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is injected by the parent view model's injector, so its injection logic is
    // shared with other subclasses.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Each provider's get() is called on every injection, so whether instances are shared depends
    // on the providers' scoping.
    instance.openService = openServiceProvider.get();
    instance.afterService = afterServiceProvider.get();
  }

  public static void injectAfterService(
      AfterServiceViewModel instance, Provider<AfterService> afterServiceProvider) {
    instance.afterService = afterServiceProvider.get();
  }
}
