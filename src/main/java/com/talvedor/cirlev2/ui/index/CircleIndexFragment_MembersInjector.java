/*
 * Sets CircleIndexFragment's factory field from one provider. The fragment's getViewModel passes
 * that factory to ViewModelProviders, so injection has to come before it.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleIndexFragment from the app graph.
 */
public final class CircleIndexFragment_MembersInjector implements MembersInjector<CircleIndexFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleIndexFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleIndexFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleIndexFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleIndexFragment instance) {
    // A null target throws NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, so injecting twice assigns the factory twice.
    instance.factory = factoryProvider.get();
  }
}
