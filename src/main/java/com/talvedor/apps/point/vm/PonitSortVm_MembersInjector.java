/*
 * Fills PonitSortVm's dependency fields from four providers. The constructor and the static create
 * method only store the providers. injectMembers then takes a value from each provider in a fixed
 * order. The repository and circle API service go through the injectors of NitCommonVm and
 * CircleDynamicListViewModel, while openService and pointService are assigned directly.
 * injectPointService sets the point service alone.
 */
package com.talvedor.apps.point.vm;

import com.talvedor.apps.point.api.PointService;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_MembersInjector;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PonitSortVm_MembersInjector implements MembersInjector<PonitSortVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<CircleApiService> circleApiServiceProvider;
  private final Provider<PointService> pointServiceProvider;

  public PonitSortVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider,
      Provider<PointService> pointServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
    this.pointServiceProvider = pointServiceProvider;
  }

  public static MembersInjector<PonitSortVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider,
      Provider<PointService> pointServiceProvider) {
    return new PonitSortVm_MembersInjector(
        commonRepositoryProvider,
        openServiceProvider,
        circleApiServiceProvider,
        pointServiceProvider);
  }

  @Override
  public void injectMembers(PonitSortVm instance) {
    // Rejects a null target up front with a clear message instead of failing at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Setting these fields through the injectors that own them reuses their assignment logic, so
    // this class does not duplicate it.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    CircleDynamicListViewModel_MembersInjector.injectCircleApiService(
        instance, circleApiServiceProvider);
    instance.pointService = pointServiceProvider.get();
  }

  /**
   * Sets only pointService from one provider call and leaves every other field as it is.
   */
  public static void injectPointService(PonitSortVm instance, Provider<PointService> pointServiceProvider) {
    instance.pointService = pointServiceProvider.get();
  }
}
