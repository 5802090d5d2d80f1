/*
 * Injects the single dependency of a CircleNewsViewModel: the common repository needed by its base
 * class. The class adds no injected fields of its own.
 */
package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleNewsViewModel_MembersInjector implements MembersInjector<CircleNewsViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;


  public CircleNewsViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleNewsViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleNewsViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleNewsViewModel instance) {
    // A null instance throws before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs after construction, so the repository is absent inside the view model's constructor.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
  }
}
