/*
 * Fills an existing CircleMinesViewModel from three providers: the repository through
 * NitCommonVm_MembersInjector, then openService, then circleApiService, which getServicefun uses
 * for both the joined-circle and the full circle list. Each injectMembers call asks every provider
 * once, and injectCircleApiService sets only the API field.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleMinesViewModel; each provider is asked once per call.
 */
public final class CircleMinesViewModel_MembersInjector implements MembersInjector<CircleMinesViewModel> {
  /**
   * Passed on as is to the base view model's injector helper.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleMinesViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  /**
   * Only wraps the three providers; no value is fetched until injection.
   */
  public static MembersInjector<CircleMinesViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleMinesViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleMinesViewModel instance) {
    // Fails before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set before the fields this class declares.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /** Sets only circleApiService. */
  public static void injectCircleApiService(CircleMinesViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    // With a null instance the provider is asked first and the field write then throws
    // NullPointerException.
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
