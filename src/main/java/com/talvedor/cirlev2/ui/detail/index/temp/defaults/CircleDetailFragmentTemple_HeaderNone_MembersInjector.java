/*
 * Sets the factory field of a CircleDetailFragmentTemple_HeaderNone from a Provider of
 * ViewModelProvider.Factory. The provider is held from construction, or from create, and
 * injectMembers must run on an existing instance before that field is read.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailFragmentTemple_HeaderNone_MembersInjector implements MembersInjector<CircleDetailFragmentTemple_HeaderNone> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragmentTemple_HeaderNone_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragmentTemple_HeaderNone> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragmentTemple_HeaderNone_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragmentTemple_HeaderNone instance) {
    // A null instance fails at once with NullPointerException, before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on each injection, so whether fragments share one factory depends on how the
    // provider is scoped.
    instance.factory = factoryProvider.get();
  }
}
