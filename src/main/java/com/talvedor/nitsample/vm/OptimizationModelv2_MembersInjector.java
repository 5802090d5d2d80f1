/*
 * Fills an OptimizationModelv2 from two providers: the repository through the shared common view
 * model injector, and openService by direct assignment. It has no screen-specific service field to
 * set and no static single-field setter.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptimizationModelv2_MembersInjector
    implements MembersInjector<OptimizationModelv2> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public OptimizationModelv2_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<OptimizationModelv2> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new OptimizationModelv2_MembersInjector(
        commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(OptimizationModelv2 instance) {
    // Null targets fail with a NullPointerException, before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Repository injection is delegated to the base view model's helper, which is handed the
    // provider itself.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
