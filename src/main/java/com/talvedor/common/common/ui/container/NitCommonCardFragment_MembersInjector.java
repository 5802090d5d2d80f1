/*
 * Fills the two fields that NitCommonCardFragment inherits, reading each provider once per
 * injectMembers call and the factory first.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonCardFragment_MembersInjector implements MembersInjector<NitCommonCardFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonCardFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonCardFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonCardFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // Empty has package access in the base package, so it is set through that package's static
    // helper instead of being assigned here.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
