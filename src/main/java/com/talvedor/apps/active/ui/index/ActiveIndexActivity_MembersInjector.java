/*
 * Fills an ActiveIndexActivity's fields from four providers fixed at construction. injectMembers
 * rejects a null target, passes the two fragment-injector providers to
 * BaseActivity_MembersInjector's static helpers for the inherited fields, then assigns the factory
 * and the location manager directly. A separate static helper sets the location manager alone and
 * can be called without an injector instance.
 */
package com.talvedor.apps.active.ui.index;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Compared with the detail activity's injector, this one adds a location manager provider
 * alongside the shared three.
 */
public final class ActiveIndexActivity_MembersInjector implements MembersInjector<ActiveIndexActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<LocationManager> locationManagerProvider;
  public ActiveIndexActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider, 
      Provider<LocationManager> locationManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }
  public static MembersInjector<ActiveIndexActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider, 
      Provider<LocationManager> locationManagerProvider) {
      return new ActiveIndexActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, locationManagerProvider);
  }
  @Override
  public void injectMembers(ActiveIndexActivity instance) {
    // Checking first keeps a null target from reaching the base class helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields come before the activity's own fields, as in the other activity injector.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // The location manager is read from its provider on every injection, so the provider controls
    // whether one instance is shared.
    instance.locationManager = locationManagerProvider.get();
  }

  /**
   * Unlike injectMembers, this helper has no null check and touches no other field, so the caller
   * must pass a non-null instance and handle the remaining fields itself.
   */
  public static void injectLocationManager(ActiveIndexActivity instance, Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }
}
