/*
 * Fills the three injected fields of a PreviewViewModel: the repository through the base view
 * model's injector, then openService and dbCacheUtils directly. The static injectDbCacheUtils sets
 * only dbCacheUtils, so another injector can set that field alone, the same way this one uses
 * NitCommonVm_MembersInjector for the repository.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewViewModel_MembersInjector implements MembersInjector<PreviewViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public PreviewViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<PreviewViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new PreviewViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(PreviewViewModel instance) {
    // A null instance is refused before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field comes first, and its provider is passed unread to the base injector.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * This reads the provider once. Unlike injectMembers, it performs no null check, so a null
   * instance fails on the assignment.
   */
  public static void injectDbCacheUtils(PreviewViewModel instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
