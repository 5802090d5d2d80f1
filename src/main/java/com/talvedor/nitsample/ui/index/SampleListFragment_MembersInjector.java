/*
 * Fills the two injected members of a SampleListFragment: the view model factory directly, and the
 * empty value through the base list fragment's injector. Both providers are kept from construction
 * and read on each injectMembers call.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleListFragment_MembersInjector implements MembersInjector<SampleListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public SampleListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<SampleListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new SampleListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(SampleListFragment instance) {
    // A null instance is refused before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // The provider is handed over unread, so the base list fragment's injector does the read and
    // sets the inherited member.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
