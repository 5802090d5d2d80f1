/*
 * Fills the injected fields of a SampleNetListViewModel from providers kept since construction.
 * injectMembers checks for null, then fills the repository field via NitCommonVm_MembersInjector,
 * then openService, then sampleService, so inherited fields come before the class's own.
 * injectSampleService is a static helper that sets sampleService alone.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleNetListViewModel_MembersInjector implements MembersInjector<SampleNetListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public SampleNetListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<SampleNetListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new SampleNetListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(SampleNetListViewModel instance) {
    // Rejecting null up front gives a clear message instead of a failure partway through filling
    // fields.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Provider.get is called on each injection, so whether two view models share a SampleService
    // depends on how that provider is bound.
    instance.sampleService = sampleServiceProvider.get();
  }

  public static void injectSampleService(SampleNetListViewModel instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
