/*
 * Fills the injectable fields of a DefaultDetailIndexViewModel from three providers kept since
 * construction. injectMembers works on an instance that already exists and sets the fields in a
 * fixed order: the common repository, then the open service, then the circle API service.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.ui.detail.index.base.AbsCircleDetailIndexViewModel_MembersInjector;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultDetailIndexViewModel_MembersInjector implements MembersInjector<DefaultDetailIndexViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public DefaultDetailIndexViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<DefaultDetailIndexViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new DefaultDetailIndexViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(DefaultDetailIndexViewModel instance) {
    // A null instance is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository field sits on a superclass, so that class's injector helper sets it and is
    // handed the provider rather than a value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // openService is assigned directly here, so the field must be accessible from this package.
    instance.openService = openServiceProvider.get();
    // The circle API service is set the same way, through the helper of the class that declares
    // it.
    AbsCircleDetailIndexViewModel_MembersInjector.injectCircleApiService(
        instance, circleApiServiceProvider);
  }

}
