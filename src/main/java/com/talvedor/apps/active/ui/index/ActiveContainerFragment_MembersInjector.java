/*
 * Sets the factory field of an ActiveContainerFragment from a single provider when injectMembers
 * runs. A null target is rejected before any assignment.
 */
package com.talvedor.apps.active.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveContainerFragment_MembersInjector implements MembersInjector<ActiveContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  public ActiveContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }
  public static MembersInjector<ActiveContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
      return new ActiveContainerFragment_MembersInjector(factoryProvider);
  }
  /**
   * The fragment has no inherited injected fields here, so only its own factory is assigned.
   */
  @Override
  public void injectMembers(ActiveContainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each call, so injecting twice may assign a different factory.
    instance.factory = factoryProvider.get();
  }
}
