/*
 * Sets the view model factory field of a CircleIndexFragmentv2, reading the stored provider once
 * per injectMembers call.
 */
package com.talvedor.nitsample.ui.index.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleIndexFragmentv2_MembersInjector implements MembersInjector<CircleIndexFragmentv2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleIndexFragmentv2_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleIndexFragmentv2> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleIndexFragmentv2_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleIndexFragmentv2 instance) {
    // A null instance is refused before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must be set before getViewModel runs, because that method passes factory to
    // ViewModelProviders.of.
    instance.factory = factoryProvider.get();
  }
}
