/*
 * Fills the one injected dependency of a CircleGridImageViewModel, the common repository its base
 * class needs. It has no fields of its own to set.
 */
package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleGridImageViewModel_MembersInjector implements MembersInjector<CircleGridImageViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;


  public CircleGridImageViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleGridImageViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleGridImageViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleGridImageViewModel instance) {
    // A null instance throws before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is filled after construction, so it is not available in the view model's
    // constructor.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
  }
}
