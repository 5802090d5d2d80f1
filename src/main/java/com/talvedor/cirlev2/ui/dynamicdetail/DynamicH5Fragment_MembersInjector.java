/*
 * Sets DynamicH5Fragment's factory field from one provider. The fragment's getViewModel passes
 * that factory to ViewModelProviders, so injection has to come before it.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built DynamicH5Fragment from the app graph.
 */
public final class DynamicH5Fragment_MembersInjector implements MembersInjector<DynamicH5Fragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicH5Fragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicH5Fragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicH5Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicH5Fragment instance) {
    // A null target throws NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so injecting twice assigns the factory twice.
    instance.factory = factoryProvider.get();
  }
}
