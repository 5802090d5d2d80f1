/*
 * Dagger members injector for AbsCircleDetailIndexViewModel instances. injectMembers first sets
 * the inherited commonRepository field through NitCommonVm_MembersInjector. It then assigns
 * openService and circleApiService directly from their providers. The static
 * injectCircleApiService lets other code set just that one field without going through the full
 * injection.
 */
package com.talvedor.cirlev2.ui.detail.index.base;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCircleDetailIndexViewModel_MembersInjector implements MembersInjector<AbsCircleDetailIndexViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  /**
   * The constructor only keeps the three providers, and nothing is fetched until injectMembers
   * runs.
   */
  public AbsCircleDetailIndexViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<AbsCircleDetailIndexViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new AbsCircleDetailIndexViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(AbsCircleDetailIndexViewModel instance) {
    // A null target fails at once with an NPE, before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass field is filled first, by passing its provider to the parent injector's
    // helper.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only circleApiService and leaves commonRepository and openService unchanged, so callers
   * must fill those separately.
   */
  public static void injectCircleApiService(AbsCircleDetailIndexViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
