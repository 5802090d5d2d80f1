/*
 * Sets the single injected field of NitTabContainerFragment, the ViewModelProvider factory that
 * its getViewModel uses. Unlike the list containers' injectors, it has no Empty to inject. A null
 * fragment throws a NullPointerException.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitTabContainerFragment_MembersInjector implements MembersInjector<NitTabContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitTabContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitTabContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitTabContainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitTabContainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
