/*
 * Fills the two injected fields of a NitCommonVm, commonRepository and openService, each from its
 * own provider. injectMembers sets both, repository first, and asks each provider for a value on
 * every call. The two static inject methods each set one field from a provider passed in; the
 * injectors of the subclasses shown here call injectCommonRepository instead of setting that field
 * themselves.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonVm_MembersInjector implements MembersInjector<NitCommonVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitCommonVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitCommonVm_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonVm instance) {
    // A null instance is refused before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectCommonRepository(
      NitCommonVm instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectOpenService(
      NitCommonVm instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
