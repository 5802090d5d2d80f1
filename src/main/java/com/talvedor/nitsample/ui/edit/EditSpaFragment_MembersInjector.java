/*
 * Injects an EditSpaFragment's two fields, factory and then dbCacheUtils, each from its own
 * provider kept since construction; create only calls the constructor. A null fragment throws
 * NullPointerException before either provider is used.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.utils.cache.DbCacheUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSpaFragment_MembersInjector implements MembersInjector<EditSpaFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public EditSpaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<EditSpaFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new EditSpaFragment_MembersInjector(factoryProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(EditSpaFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Sets only dbCacheUtils on the given instance, without using this injector's stored providers.
   * Unlike injectMembers it does not check for null, so a null instance fails on the field write.
   */
  public static void injectDbCacheUtils(EditSpaFragment instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
