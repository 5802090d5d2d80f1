/*
 * Sets the factory field of a CircleCompanyFragment from one stored provider. getViewModel passes
 * that field to ViewModelProviders, so this must run before the fragment builds its view model.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleCompanyFragment from the app graph.
 */
public final class CircleCompanyFragment_MembersInjector implements MembersInjector<CircleCompanyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleCompanyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCompanyFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCompanyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleCompanyFragment instance) {
    // A null fragment fails with this message, and the provider is never called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get per injection: how many factories exist depends on the provider passed in, not on
    // this class.
    instance.factory = factoryProvider.get();
  }
}
