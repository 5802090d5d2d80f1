/*
 * Gives each DynamicContentFragment its view model factory. create or the constructor stores a
 * single provider, and every injectMembers call asks it for a factory and writes that into the
 * fragment's factory field before the fragment looks up its view model.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built DynamicContentFragment from the app graph.
 */
public final class DynamicContentFragment_MembersInjector implements MembersInjector<DynamicContentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicContentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicContentFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicContentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicContentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get per call, so sharing one factory is up to the provider.
    instance.factory = factoryProvider.get();
  }
}
