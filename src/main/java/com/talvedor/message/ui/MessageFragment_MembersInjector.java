/*
 * Fills a MessageFragment's dependencies from two Dagger providers. create only wraps the
 * providers. injectMembers reads a value from them on each call: it sets the view-model factory
 * field directly and hands the Empty field to the list-fragment base class's injector.
 */
package com.talvedor.message.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public MessageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new MessageFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Rejects a null target up front with an explicit message, so no provider is read for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // Empty is declared on the base list fragment, so that class's helper sets it; the provider is
    // passed on as is, not a value read from it.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
