/*
 * Assigns the injectable fields of an OptimizationCardViewModel from providers for the common
 * repository, openService and sampleService. injectMembers guards against null, routes the
 * repository through NitCommonVm_MembersInjector, then sets openService and sampleService from
 * their providers. The static injectSampleService writes sampleService alone and leaves the other
 * fields unchanged.
 */
package com.talvedor.nitsample.vm.card;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptimizationCardViewModel_MembersInjector
    implements MembersInjector<OptimizationCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public OptimizationCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<OptimizationCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new OptimizationCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(OptimizationCardViewModel instance) {
    // Throws before touching any provider when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is handled first by NitCommonVm_MembersInjector, which is handed the provider
    // rather than a resolved value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Providers are queried on every injection; whether two view models get the same service
    // object depends on each provider's scope.
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  public static void injectSampleService(
      OptimizationCardViewModel instance, Provider<SampleService> sampleServiceProvider) {
    // Replaces only sampleService; a null instance fails at this field write.
    instance.sampleService = sampleServiceProvider.get();
  }
}
