/*
 * Sets the fragment's factory from the provider given to the constructor or through create, asking
 * the provider again on each injection. A null fragment gets NullPointerException. getViewModel
 * reads factory, so injection has to come first.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built NitDefaultCircleFragment from the app graph.
 */
public final class NitDefaultCircleFragment_MembersInjector implements MembersInjector<NitDefaultCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitDefaultCircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitDefaultCircleFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitDefaultCircleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitDefaultCircleFragment instance) {
    // A null target fails at once with NullPointerException, before the field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
