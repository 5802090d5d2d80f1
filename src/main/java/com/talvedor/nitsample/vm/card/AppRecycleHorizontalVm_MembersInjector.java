/*
 * Sets the injectable fields of an AppRecycleHorizontalVm from providers for the common
 * repository, openService and activeService. injectMembers checks for null, delegates the
 * repository to NitCommonVm_MembersInjector, then assigns the two service fields in order.
 * injectActiveService is a narrower entry point that assigns only activeService.
 */
package com.talvedor.nitsample.vm.card;

import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRecycleHorizontalVm_MembersInjector
    implements MembersInjector<AppRecycleHorizontalVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ActiveService> activeServiceProvider;

  public AppRecycleHorizontalVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ActiveService> activeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.activeServiceProvider = activeServiceProvider;
  }

  public static MembersInjector<AppRecycleHorizontalVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ActiveService> activeServiceProvider) {
    return new AppRecycleHorizontalVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, activeServiceProvider);
  }

  @Override
  public void injectMembers(AppRecycleHorizontalVm instance) {
    // Rejects a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository goes through NitCommonVm_MembersInjector with the provider itself; the view
    // model's own fields follow.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Provider get runs on every injection, so the scoping of each provider decides whether view
    // models share a service object.
    instance.openService = openServiceProvider.get();
    instance.activeService = activeServiceProvider.get();
  }

  public static void injectActiveService(
      AppRecycleHorizontalVm instance, Provider<ActiveService> activeServiceProvider) {
    // Only activeService is replaced; the repository and openService keep whatever values they
    // already hold.
    instance.activeService = activeServiceProvider.get();
  }
}
