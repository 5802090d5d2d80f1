/*
 * Fills the three injected fields of a CirclePersonInfoHeadCardVm from Providers fixed at
 * construction. injectMembers first rejects null, then passes the repository Provider to
 * NitCommonVm_MembersInjector.injectCommonRepository and assigns openService and circleApiService
 * itself. It calls each Provider's get() once per injection, so an unscoped Provider can give each
 * instance its own object. injectCircleApiService sets that one field alone, without the null
 * check.
 */
package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePersonInfoHeadCardVm_MembersInjector implements MembersInjector<CirclePersonInfoHeadCardVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CirclePersonInfoHeadCardVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CirclePersonInfoHeadCardVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CirclePersonInfoHeadCardVm_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CirclePersonInfoHeadCardVm instance) {
    // A null target fails here with a descriptive NullPointerException instead of during the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Static single-field entry point; it reads circleApiServiceProvider at call time and leaves the
   * other fields untouched.
   */
  public static void injectCircleApiService(CirclePersonInfoHeadCardVm instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
