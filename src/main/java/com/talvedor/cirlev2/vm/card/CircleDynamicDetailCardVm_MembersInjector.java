/*
 * Sets the injected fields of a CircleDynamicDetailCardVm that already exists, in a fixed order:
 * the common repository through the shared helper of NitCommonVm_MembersInjector, then
 * openService, then circleApiService. The three providers are asked once per injectMembers call.
 * The static injectCircleApiService sets only the API service, for a caller that fills the other
 * fields some other way.
 */
package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleDynamicDetailCardVm; each provider is asked once per call.
 */
public final class CircleDynamicDetailCardVm_MembersInjector implements MembersInjector<CircleDynamicDetailCardVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleDynamicDetailCardVm_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleDynamicDetailCardVm> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleDynamicDetailCardVm_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleDynamicDetailCardVm instance) {
    // Fails before any provider is asked, so a null instance never triggers a provider's work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If a provider throws partway, the fields after it stay unset; for example, a failing
    // openService provider leaves circleApiService null too.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /** Sets only circleApiService. */
  public static void injectCircleApiService(CircleDynamicDetailCardVm instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    // Has no null check of its own, so a null instance fails at this field write with a
    // NullPointerException.
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
