/*
 * Writes the view-model factory into a CircleActiveFragment. The fragment reads that field in
 * getViewModel, so injection has to happen before its view model is first requested. The
 * constructor and create only store the provider.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleActiveFragment from the app graph.
 */
public final class CircleActiveFragment_MembersInjector implements MembersInjector<CircleActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleActiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleActiveFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleActiveFragment instance) {
    // Null is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call, and the field gets whatever it returns.
    instance.factory = factoryProvider.get();
  }
}
