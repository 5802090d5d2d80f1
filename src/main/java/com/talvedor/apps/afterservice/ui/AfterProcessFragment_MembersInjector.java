/*
 * Sets the ViewModelProvider factory on an AfterProcessFragment from its provider; getViewModel
 * later passes that factory to ViewModelProviders, and a null fragment throws a
 * NullPointerException.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterProcessFragment_MembersInjector
    implements MembersInjector<AfterProcessFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AfterProcessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AfterProcessFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AfterProcessFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AfterProcessFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for a factory on every injectMembers call.
    instance.factory = factoryProvider.get();
  }
}
