/*
 * Fills four fields of an ActiveCommonViewModel: a CommonRepository, an OpenService, an
 * ActiveService and a CircleApiService. The repository goes through NitCommonVm_MembersInjector,
 * so the base view model's field is set by its own helper. The three service fields are assigned
 * here. The static injectActiveService and injectCircleApiService each set one field, for callers
 * that inject only part of the object.
 */
package com.talvedor.apps.active.vm;

import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveCommonViewModel_MembersInjector implements MembersInjector<ActiveCommonViewModel> {
  /**
   * Passed whole to the base-class helper rather than resolved here, so that helper is the one
   * that calls get on it.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ActiveService> activeServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public ActiveCommonViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.activeServiceProvider = activeServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<ActiveCommonViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    return new ActiveCommonViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, activeServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(ActiveCommonViewModel instance) {
    // A null view model throws at once, before any of the four providers is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class repository is set before the subclass's service fields; each provider is asked
    // once per injectMembers call.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.activeService = activeServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectActiveService(ActiveCommonViewModel instance,
      Provider<ActiveService> activeServiceProvider) {
    instance.activeService = activeServiceProvider.get();
  }

  public static void injectCircleApiService(ActiveCommonViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
