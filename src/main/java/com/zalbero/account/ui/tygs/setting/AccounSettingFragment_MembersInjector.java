/*
 * Fills the injected fields of AccounSettingFragment: its own factory and versionManager, and the
 * Empty value declared on the list-fragment base class. Each injectMembers call reads every
 * provider once, in the order factory, Empty, then version manager. injectVersionManager sets only
 * the version manager and skips the null check, so a null instance fails on the field write
 * instead of with the explicit message.
 */
package com.zalbero.account.ui.tygs.setting;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccounSettingFragment_MembersInjector
    implements MembersInjector<AccounSettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  public AccounSettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<AccounSettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    return new AccounSettingFragment_MembersInjector(
        factoryProvider, emptyProvider, versionManagerProvider);
  }

  @Override
  public void injectMembers(AccounSettingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // The Empty field belongs to the base class, so it is set through the base injector's static
    // helper, which receives the provider itself rather than a value.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.versionManager = versionManagerProvider.get();
  }

  public static void injectVersionManager(
      AccounSettingFragment instance, Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}
