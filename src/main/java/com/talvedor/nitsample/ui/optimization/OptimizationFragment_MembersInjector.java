/*
 * Sets the view model factory field of an OptimizationFragment, reading the stored provider once
 * per injectMembers call.
 */
package com.talvedor.nitsample.ui.optimization;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptimizationFragment_MembersInjector implements MembersInjector<OptimizationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OptimizationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OptimizationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OptimizationFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OptimizationFragment instance) {
    // A null instance is refused before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must be in place before getViewModel runs, because that method hands factory to
    // ViewModelProviders.of.
    instance.factory = factoryProvider.get();
  }
}
