/*
 * Fills LoginActivity's injected fields: the base activity's two fragment injectors, the
 * view-model factory, and the dbCacheUtils and userInfoVo fields. injectMembers sets all five in
 * one pass and calls each provider's get once. The static injectDbCacheUtils and injectUserInfoVo
 * each set a single field and can be called on their own, the same way the base class's helpers
 * are used here.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  private final Provider<UserInfoVo> userInfoVoProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<UserInfoVo> userInfoVoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.userInfoVoProvider = userInfoVoProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<UserInfoVo> userInfoVoProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, dbCacheUtilsProvider, userInfoVoProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null target fails before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go first through the base class's own helpers, then the fields declared on
    // LoginActivity are set.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // Whether these two are fresh or shared objects depends on how their providers are bound, not
    // on this class.
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
    instance.userInfoVo = userInfoVoProvider.get();
  }

  /**
   * Sets only dbCacheUtils and reads the provider once. Unlike injectMembers it has no null check,
   * so a null instance fails with NullPointerException at the assignment.
   */
  public static void injectDbCacheUtils(LoginActivity instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Same single-field form for userInfoVo, also without a null check.
   */
  public static void injectUserInfoVo(LoginActivity instance, Provider<UserInfoVo> userInfoVoProvider) {
    instance.userInfoVo = userInfoVoProvider.get();
  }
}
