/*
 * Fills the injected fields of a CircleRecommendViewModel after construction. The view model
 * declares no injected field of its own, so injectMembers only passes the commonRepository
 * provider to the base class's injector. A null instance is refused with a NullPointerException
 * before anything is set.
 */
package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleRecommendViewModel_MembersInjector implements MembersInjector<CircleRecommendViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;


  public CircleRecommendViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleRecommendViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleRecommendViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleRecommendViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
  }
}
