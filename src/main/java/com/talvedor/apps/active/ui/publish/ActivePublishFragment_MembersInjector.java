/*
 * Supplies an ActivePublishFragment with its view-model factory and a LocationManager, each drawn
 * from its own provider. injectMembers refuses a null fragment and then sets both fields in one
 * call. The two static helpers each set one field, so other injection code can fill just that
 * member from a provider it passes in.
 */
package com.talvedor.apps.active.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivePublishFragment_MembersInjector implements MembersInjector<ActivePublishFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Separate provider for the location field; both injectMembers and the static
   * injectLocationManager call get on it.
   */
  private final Provider<LocationManager> locationManagerProvider;

  public ActivePublishFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LocationManager> locationManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<ActivePublishFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LocationManager> locationManagerProvider) {
    return new ActivePublishFragment_MembersInjector(factoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(ActivePublishFragment instance) {
    // Throws before any provider call, so a null fragment leaves both providers untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      ((NitCommonFragment) instance).factory = factoryProvider.get();
    // Each field gets its own get call, so with an unscoped binding every injected fragment
    // receives its own LocationManager.
    instance.locationManager = locationManagerProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectLocationManager(ActivePublishFragment instance,
      Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectFactory(ActivePublishFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
