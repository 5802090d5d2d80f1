/*
 * Completes a CircleTypeViewModel after construction by setting its injected fields in two steps:
 * first the base class's common repository through that class's own injector, then the view
 * model's circleService. Each injectMembers call asks the provider again, so whether instances
 * share one service depends on how the provider is scoped.
 */
package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleTypeViewModel_MembersInjector implements MembersInjector<CircleTypeViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;


  public CircleTypeViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleTypeViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleTypeViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleTypeViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Assigned directly because the field is package-private in this same package.
    instance.circleService = circleServiceProvider.get();
  }
}
