/*
 * Fills the injected fields of a CircleShoppingViewModel from three providers that are kept for
 * the injector's lifetime. injectMembers first rejects a null target. It then hands the repository
 * provider to the base view model's injector for the inherited field and sets the two service
 * fields from the other providers. The static create method builds an injector, and
 * injectCircleApiService sets only the API service field.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleShoppingViewModel_MembersInjector implements MembersInjector<CircleShoppingViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleShoppingViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleShoppingViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleShoppingViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleShoppingViewModel instance) {
    // A null target fails here before any provider is called, so no dependency is built for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited repository field is set by the base view model's injector, which receives the
    // provider itself rather than a value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Each injection calls get on the provider again, so whether view models share a service
    // instance depends on how the provider is scoped.
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * This sets only circleApiService and has no null check, so a null instance throws when the
   * field is written.
   */
  public static void injectCircleApiService(CircleShoppingViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
