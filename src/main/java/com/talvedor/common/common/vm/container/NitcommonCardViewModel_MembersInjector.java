/*
 * Dagger members injector for the card view model, built from a repository provider and an open
 * service provider. injectMembers rejects a null target, sets the inherited repository through the
 * base helper, and then assigns the open service field.
 */
package com.talvedor.common.common.vm.container;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitcommonCardViewModel_MembersInjector
    implements MembersInjector<NitcommonCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitcommonCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitcommonCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitcommonCardViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitcommonCardViewModel instance) {
    // Null is refused with an exception, so no field assignment is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited field, so setting it is left to the base class's injector helper.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Set last, from a fresh provider call on each injection.
    instance.openService = openServiceProvider.get();
  }
}
