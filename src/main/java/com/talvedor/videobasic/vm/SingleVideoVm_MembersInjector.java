/*
 * Fills a SingleVideoVm's two injected fields: the CommonRepository inherited from NitCommonVm is
 * set through NitCommonVm_MembersInjector, then openService is assigned directly. Each value is
 * pulled from its provider when injectMembers runs.
 */
package com.talvedor.videobasic.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleVideoVm_MembersInjector implements MembersInjector<SingleVideoVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  /**
   * Stores the providers without calling them.
   */
  public SingleVideoVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<SingleVideoVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new SingleVideoVm_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(SingleVideoVm instance) {
    // A null view model is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base view model's repository is set first, then openService.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
