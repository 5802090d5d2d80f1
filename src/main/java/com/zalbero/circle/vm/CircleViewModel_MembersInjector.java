/*
 * Sets the injected fields of a CircleViewModel once it is constructed: first the common
 * repository through the base class's injector, then circleService, read from its provider on each
 * call. A null instance fails at once with a NullPointerException, and nothing is assigned.
 */
package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleViewModel_MembersInjector implements MembersInjector<CircleViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;


  public CircleViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Written straight into the package-private field, which loadData and joinCircle then use for
    // their requests.
    instance.circleService = circleServiceProvider.get();
  }
}
