/*
 * Fills an existing CircleIndexViewModel from two providers: the repository through
 * NitCommonVm_MembersInjector, then openService. Unlike the other circle injectors there is no API
 * service and no single-field helper, because the index view model declares no injectable field of
 * its own.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleIndexViewModel; each provider is asked once per call.
 */
public final class CircleIndexViewModel_MembersInjector implements MembersInjector<CircleIndexViewModel> {
  /**
   * Handed unread to the base view model's helper.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;

  public CircleIndexViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  /**
   * Wraps the two providers without asking either.
   */
  public static MembersInjector<CircleIndexViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new CircleIndexViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(CircleIndexViewModel instance) {
    // Checked before any provider is asked, so a null instance asks no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is wired before openService.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
