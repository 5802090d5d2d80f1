/*
 * Populates the injected fields of a CircleShoppingViewModelv2 from three providers captured at
 * construction. After a null check, injectMembers sets the inherited repository field through the
 * base view model's injector, then sets openService and circleApiService. The order matters only
 * in that the base-class field is assigned first. create builds an injector, and
 * injectCircleApiService sets just the API service field.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleShoppingViewModelv2_MembersInjector implements MembersInjector<CircleShoppingViewModelv2> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleShoppingViewModelv2_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleShoppingViewModelv2> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleShoppingViewModelv2_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleShoppingViewModelv2 instance) {
    // The null check runs before any provider is called, so a null target builds no dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository provider is passed on rather than resolved here, and the base view model's
    // injector calls it.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Each provider is asked again on every injection, so sharing of service instances depends on
    // the provider's scope.
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * This assigns only circleApiService, so the other fields keep whatever values they already had.
   */
  public static void injectCircleApiService(CircleShoppingViewModelv2 instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
