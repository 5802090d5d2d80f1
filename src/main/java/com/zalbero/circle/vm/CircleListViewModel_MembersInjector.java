/*
 * Fills a constructed CircleListViewModel from two providers: the common repository used by its
 * base class and the circle service. injectMembers runs right after construction from the factory,
 * so these fields are still null during the constructor.
 */
package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleListViewModel_MembersInjector implements MembersInjector<CircleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;


  public CircleListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleListViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleListViewModel instance) {
    // Throws on null before asking any provider for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields come first, then the subclass's own service.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Each injection calls get() again; whether the service is shared depends on the provider.
    instance.circleService = circleServiceProvider.get();
  }
}
