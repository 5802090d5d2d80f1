/*
 * Sets the single view-model factory field of a MessageImFragment from a Dagger provider. create
 * only wraps the provider, and injectMembers reads it again on every call.
 */
package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageImFragment_MembersInjector implements MembersInjector<MessageImFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MessageImFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MessageImFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MessageImFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MessageImFragment instance) {
    // A null target fails here with a clear message instead of at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
