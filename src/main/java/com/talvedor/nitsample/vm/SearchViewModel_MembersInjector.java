/*
 * Fills the injected fields of a SearchViewModel from three providers: the repository through the
 * shared common view model injector, openService directly, and the SampleService provider into the
 * field named service. injectMembers sets all three, while injectService sets only that last
 * field.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> serviceProvider;

  public SearchViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> serviceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> serviceProvider) {
    return new SearchViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    // A null instance throws before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository field is on the common base view model, so that base's injector helper
    // assigns it from the provider.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.service = serviceProvider.get();
  }

  /**
   * Assigns service alone, from a single get() on the passed provider.
   */
  public static void injectService(
      SearchViewModel instance, Provider<SampleService> serviceProvider) {
    instance.service = serviceProvider.get();
  }
}
