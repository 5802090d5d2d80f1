/*
 * Dagger injector for AccounPrivacySettingActivity with four Providers. injectMembers works in a
 * fixed order: base-class fragment injectors through BaseActivity_MembersInjector, then factory,
 * then versionManager. The static injectVersionManager sets only the AppVersionManager field, so
 * other code can fill that one member without running the full sequence. Apart from the providers,
 * the injector holds no state.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccounPrivacySettingActivity_MembersInjector implements MembersInjector<AccounPrivacySettingActivity> {
  /**
   * Passed to the base helper as a Provider, unresolved.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Resolved into the activity's versionManager field on each injection.
   */
  private final Provider<AppVersionManager> versionManagerProvider;

  public AccounPrivacySettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<AccounPrivacySettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    // Returns a new injector holding the four providers exactly as given.
    return new AccounPrivacySettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, versionManagerProvider);
  }

  @Override
  public void injectMembers(AccounPrivacySettingActivity instance) {
    // A null target is rejected before any provider's get runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // Runs last, after the base fields and factory. Whether each activity gets the same
    // AppVersionManager depends on the binding's scope.
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Resolves the provider once and writes only versionManager. There is no null check on instance,
   * so a null instance throws NullPointerException at the field write.
   */
  public static void injectVersionManager(AccounPrivacySettingActivity instance, Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}
