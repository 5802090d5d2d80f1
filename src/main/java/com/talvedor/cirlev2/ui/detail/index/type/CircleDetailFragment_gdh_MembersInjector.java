/*
 * Gives each CircleDetailFragment_gdh its view model factory. create or the constructor stores one
 * provider, and each injectMembers call asks that provider for a factory and writes it into the
 * fragment's factory field, which the fragment's view model lookup then uses.
 */
package com.talvedor.cirlev2.ui.detail.index.type;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleDetailFragment_gdh from the app graph.
 */
public final class CircleDetailFragment_gdh_MembersInjector implements MembersInjector<CircleDetailFragment_gdh> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragment_gdh_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragment_gdh> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragment_gdh_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment_gdh instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so it decides whether several fragments get one
    // shared factory.
    instance.factory = factoryProvider.get();
  }
}
