/*
 * Populates a CircleRecomendListCardVm from three providers held since construction: the common
 * repository, openService and circleApiService. injectMembers refuses null, hands the repository
 * provider to NitCommonVm_MembersInjector, then writes openService and circleApiService from their
 * providers. injectCircleApiService sets just circleApiService, for code that needs only that
 * field assigned.
 */
package com.talvedor.nitsample.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleRecomendListCardVm_MembersInjector
    implements MembersInjector<CircleRecomendListCardVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleRecomendListCardVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleRecomendListCardVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleRecomendListCardVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleRecomendListCardVm instance) {
    // Null is refused up front, before any provider is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates the repository field to NitCommonVm_MembersInjector, passing the provider so the
    // helper resolves it; the remaining fields are assigned after this call.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // A new get call per injection; sharing across view models depends entirely on the provider's
    // scope.
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectCircleApiService(
      CircleRecomendListCardVm instance, Provider<CircleApiService> circleApiServiceProvider) {
    // Writes only circleApiService; without a null check, a null instance throws on this
    // assignment.
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
