/*
 * Fills an ActiveListFragment's factory field directly and delegates its Empty field to
 * NitCommonListFragment_MembersInjector's static helper. Both providers are fixed at construction,
 * and a null target is rejected before either field is set.
 */
package com.talvedor.apps.active.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Two providers: one for the fragment's own factory and one for the Empty value declared through
 * the list base class.
 */
public final class ActiveListFragment_MembersInjector implements MembersInjector<ActiveListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<Empty> emptyProvider;
  public ActiveListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, 
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }
  public static MembersInjector<ActiveListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, 
      Provider<Empty> emptyProvider) {
      return new ActiveListFragment_MembersInjector(factoryProvider, emptyProvider);
  }
  @Override
  public void injectMembers(ActiveListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The subclass's own field is set first here, before the inherited Empty field, unlike the
    // activity injectors.
    instance.factory = factoryProvider.get();
    // The Empty field is handled by the base class helper, which receives the provider.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
