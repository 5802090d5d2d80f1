/*
 * Fills the injectable fields of an ActiveSuccActivity from three providers that are fixed at
 * construction. injectMembers first rejects a null target, then passes the two fragment-injector
 * providers to BaseActivity_MembersInjector's static helpers for the inherited fields, and finally
 * assigns the activity's own factory field.
 */
package com.talvedor.apps.active.ui.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, and each injection reads from them again, so the
 * providers decide whether instances are shared.
 */
public final class ActiveSuccActivity_MembersInjector implements MembersInjector<ActiveSuccActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  public ActiveSuccActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }
  public static MembersInjector<ActiveSuccActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider) {
      // Static entry point, equivalent to the constructor, returning the injector as the
      // MembersInjector interface.
      return new ActiveSuccActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }
  @Override
  public void injectMembers(ActiveSuccActivity instance) {
    // Fails before any field is written, so a null reference never leaves a partly injected state.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled through the base class helpers before the subclass's own field,
    // in superclass-to-subclass order.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // A factory is fetched from the provider on every injection rather than cached in this
    // injector.
    instance.factory = factoryProvider.get();
  }
}
