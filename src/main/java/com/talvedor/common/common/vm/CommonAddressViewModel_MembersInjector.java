/*
 * Fills a CommonAddressViewModel's injected fields from two providers, one for CommonRepository
 * and one for OpenService. The factory's get() runs injectMembers on each new instance, while
 * injectOpenService sets only the subclass's service field.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonAddressViewModel_MembersInjector
    implements MembersInjector<CommonAddressViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public CommonAddressViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<CommonAddressViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new CommonAddressViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(CommonAddressViewModel instance) {
    // Rejects null up front so the failure names its cause instead of surfacing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    // The superclass declares its own openService field, hidden by the subclass one
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    // The provider is asked twice, so an unscoped provider can leave the two fields holding
    // different OpenService objects.
    instance.openService = openServiceProvider.get();
  }

  public static void injectOpenService(
      CommonAddressViewModel instance, Provider<OpenService> openServiceProvider) {
    // Unlike injectMembers, this leaves the superclass field and the repository untouched.
    instance.openService = openServiceProvider.get();
  }
}
