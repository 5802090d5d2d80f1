/*
 * Completes a constructed CircleDynamicViewModel by filling its fields from three providers: the
 * base view model's common repository, the circle service and the app executors. The factory runs
 * this right after construction, so none of these fields can be used inside the view model's
 * constructor.
 */
package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.api.CircleService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleDynamicViewModel_MembersInjector implements MembersInjector<CircleDynamicViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;


  public CircleDynamicViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleDynamicViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CircleDynamicViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleDynamicViewModel instance) {
    // Rejects null before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's repository is injected first, then the two subclass fields in declaration
    // order.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.circleService = circleServiceProvider.get();
    // Each injection calls get() again, so whether instances are shared depends on the scope
    // behind the provider.
    instance.appExecutors = appExecutorsProvider.get();
  }
}
