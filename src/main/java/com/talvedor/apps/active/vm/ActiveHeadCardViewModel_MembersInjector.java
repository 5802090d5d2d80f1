/*
 * Injects an ActiveHeadCardViewModel with a CommonRepository, an OpenService and an ActiveService.
 * The repository is assigned through NitCommonVm_MembersInjector, the helper for the base view
 * model, while the two services are set directly on the instance. injectActiveService lets other
 * code set only the ActiveService field from a provider it supplies.
 */
package com.talvedor.apps.active.vm;

import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveHeadCardViewModel_MembersInjector implements MembersInjector<ActiveHeadCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ActiveService> activeServiceProvider;

  public ActiveHeadCardViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.activeServiceProvider = activeServiceProvider;
  }

  public static MembersInjector<ActiveHeadCardViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider) {
    return new ActiveHeadCardViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, activeServiceProvider);
  }

  @Override
  public void injectMembers(ActiveHeadCardViewModel instance) {
    // The null check comes first, so a null instance fails with a clear message instead of partway
    // through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Repository first, then the two services; each provider's get is called once per
    // injectMembers call.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.activeService = activeServiceProvider.get();
  }

  public static void injectActiveService(ActiveHeadCardViewModel instance,
      Provider<ActiveService> activeServiceProvider) {
    instance.activeService = activeServiceProvider.get();
  }
}
