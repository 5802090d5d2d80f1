/*
 * Dagger members injector for the document screen. Like the other activity injectors, it fills the
 * two fragment injectors through BaseActivity's helpers and sets the view-model factory. It also
 * sets the ProgressManager field that the activity itself declares with @Inject. A static helper
 * sets that field alone from a provider.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.di.netmodule.progress.ProgressManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the base-class fields of ViewDocumentActivity: both fragment injectors and the ViewModel
 * factory.
 */
public final class ViewDocumentActivity_MembersInjector implements MembersInjector<ViewDocumentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies ViewDocumentActivity's own ProgressManager field, which is not in a base class.
   */
  private final Provider<ProgressManager> progressManagerProvider;

  public ViewDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<ViewDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    // Only stores the four providers; no value is fetched until injection.
    return new ViewDocumentActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider,
        progressManagerProvider);
  }

  @Override
  public void injectMembers(ViewDocumentActivity instance) {
    // A null instance fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // A factory is fetched from the provider on every injection.
    instance.factory = factoryProvider.get();
    // Each injection takes a fresh get() from the provider, so whether screens share one
    // ProgressManager depends on that provider.
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Sets only the ProgressManager field, for callers that fill the base-class fields another way.
   * Unlike injectMembers it does not check for a null instance, so a null instance throws on the
   * field write.
   */
  public static void injectProgressManager(
      ViewDocumentActivity instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
