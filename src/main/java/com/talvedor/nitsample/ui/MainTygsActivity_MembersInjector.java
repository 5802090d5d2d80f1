/*
 * Fills the injectable fields of a MainTygsActivity from five providers passed in at construction.
 * injectMembers first passes the two fragment-injector providers to BaseActivity_MembersInjector's
 * static helpers, which handle the parent activity's fields. It then reads the view model factory,
 * version manager and fragment list straight into the activity's own fields. The static inject
 * methods each set a single field on their own.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainTygsActivity_MembersInjector implements MembersInjector<MainTygsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  public MainTygsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider,
      Provider<List<Fragment>> fragmentsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  public static MembersInjector<MainTygsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider,
      Provider<List<Fragment>> fragmentsProvider) {
    // Same as calling the constructor; the arguments must keep the constructor's parameter order,
    // since all five share the Provider type.
    return new MainTygsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, versionManagerProvider, fragmentsProvider);
  }

  @Override
  public void injectMembers(MainTygsActivity instance) {
    // Rejects a null activity with a clear message before any provider is queried, so no provider
    // is called for a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent activity's fragment injectors are set through the parent's injector helpers, and
    // this happens before the subclass fields are assigned.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // get() is called on every injection, so an unscoped provider may give each activity its own
    // object.
    instance.factory = factoryProvider.get();
    instance.versionManager = versionManagerProvider.get();
    instance.fragments = fragmentsProvider.get();
  }

  public static void injectVersionManager(MainTygsActivity instance,
      Provider<AppVersionManager> versionManagerProvider) {
    // Only versionManager changes; the activity's other injected fields keep their current values.
    instance.versionManager = versionManagerProvider.get();
  }

  public static void injectFragments(MainTygsActivity instance,
      Provider<List<Fragment>> fragmentsProvider) {
    // Replaces the whole fragments reference with whatever list the provider returns.
    instance.fragments = fragmentsProvider.get();
  }
}
