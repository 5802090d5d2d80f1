/*
 * Sets the view model factory field of an IndexTygsFragment from a stored provider. The
 * constructor and create only keep the provider, and each injectMembers call reads it once.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexTygsFragment_MembersInjector implements MembersInjector<IndexTygsFragment> {
  /**
   * This provider is read on every injectMembers call, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public IndexTygsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IndexTygsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new IndexTygsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(IndexTygsFragment instance) {
    // A null instance is refused before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
