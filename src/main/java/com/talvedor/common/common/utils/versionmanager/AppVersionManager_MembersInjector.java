/*
 * Sets AppVersionManager's progressManager from its provider, for AppVersionManager_Factory to use
 * after construction. A null instance is refused with a NullPointerException.
 */
package com.talvedor.common.common.utils.versionmanager;

import com.talvedor.core.di.netmodule.progress.ProgressManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppVersionManager_MembersInjector implements MembersInjector<AppVersionManager> {
  private final Provider<ProgressManager> progressManagerProvider;

  public AppVersionManager_MembersInjector(Provider<ProgressManager> progressManagerProvider) {
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<AppVersionManager> create(
      Provider<ProgressManager> progressManagerProvider) {
    return new AppVersionManager_MembersInjector(progressManagerProvider);
  }

  @Override
  public void injectMembers(AppVersionManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Sets the same field without the null check, so a null instance fails at the write instead of
   * with the message above.
   */
  public static void injectProgressManager(
      AppVersionManager instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
