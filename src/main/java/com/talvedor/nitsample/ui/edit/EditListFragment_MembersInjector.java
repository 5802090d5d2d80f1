/*
 * Injects an EditListFragment in two steps. factory is assigned directly, then the Empty provider
 * is passed, together with the fragment, to NitCommonListFragment_MembersInjector.injectEmpty.
 * Both providers are kept from the constructor, or from create, which only forwards to it.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditListFragment_MembersInjector implements MembersInjector<EditListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public EditListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<EditListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new EditListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(EditListFragment instance) {
    // A null fragment throws NullPointerException, and neither provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
