/*
 * Fills an ActivePersionListViewModel with a CommonRepository, an OpenService and an
 * ActiveService, each from its own provider. The base view model's repository field is delegated
 * to NitCommonVm_MembersInjector, and the two service fields are written here. injectActiveService
 * offers the same ActiveService assignment on its own, taking the provider as an argument.
 */
package com.talvedor.apps.active.vm;

import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivePersionListViewModel_MembersInjector implements MembersInjector<ActivePersionListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ActiveService> activeServiceProvider;

  public ActivePersionListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.activeServiceProvider = activeServiceProvider;
  }

  public static MembersInjector<ActivePersionListViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider) {
    return new ActivePersionListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, activeServiceProvider);
  }

  @Override
  public void injectMembers(ActivePersionListViewModel instance) {
    // Rejects a null view model before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helper receives the provider itself rather than a resolved value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.activeService = activeServiceProvider.get();
  }

  public static void injectActiveService(ActivePersionListViewModel instance,
      Provider<ActiveService> activeServiceProvider) {
    // Calls the provider once per use; whether that yields a shared or a new ActiveService depends
    // on how the provider was bound.
    instance.activeService = activeServiceProvider.get();
  }
}
