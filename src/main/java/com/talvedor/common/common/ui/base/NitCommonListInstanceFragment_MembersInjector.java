/*
 * Sets the view-model factory that NitCommonListInstanceFragment inherits from NitCommonFragment.
 * The fragment declares no injected field of its own, so this is the only field filled. Each
 * injectMembers call reads the provider again.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListInstanceFragment_MembersInjector implements MembersInjector<NitCommonListInstanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitCommonListInstanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitCommonListInstanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitCommonListInstanceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitCommonListInstanceFragment instance) {
    // A null fragment throws before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
