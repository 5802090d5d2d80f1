/*
 * Sets CircleDynamicCoutainerFragment's factory field from one provider. The fragment's
 * getViewModel passes that factory to ViewModelProviders, so injection has to come first.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleDynamicCoutainerFragment from the app graph.
 */
public final class CircleDynamicCoutainerFragment_MembersInjector implements MembersInjector<CircleDynamicCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDynamicCoutainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDynamicCoutainerFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDynamicCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDynamicCoutainerFragment instance) {
    // A null target throws NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so injecting twice assigns the factory twice.
    instance.factory = factoryProvider.get();
  }
}
