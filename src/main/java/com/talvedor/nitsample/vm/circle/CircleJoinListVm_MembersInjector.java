/*
 * Fills the injectable fields of a CircleJoinListVm from four providers fixed at construction.
 * injectMembers sets them all at once, and the static helpers set single fields. The repository
 * field comes from the NitCommonVm level, so it is handled by that class's injector. The three
 * service fields are assigned here directly.
 */
package com.talvedor.nitsample.vm.circle;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleJoinListVm_MembersInjector implements MembersInjector<CircleJoinListVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public CircleJoinListVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<CircleJoinListVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new CircleJoinListVm_MembersInjector(
        commonRepositoryProvider,
        openServiceProvider,
        circleApiServiceProvider,
        sampleServiceProvider);
  }

  @Override
  public void injectMembers(CircleJoinListVm instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first, then the fields declared on this view model. Each
    // provider's get runs once per injection, so a provider that builds new objects gives every
    // instance its own copy.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Sets only the circle API field, calling its provider once. Other fields on the instance are
   * left as they are.
   */
  public static void injectCircleApiService(
      CircleJoinListVm instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectSampleService(
      CircleJoinListVm instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
