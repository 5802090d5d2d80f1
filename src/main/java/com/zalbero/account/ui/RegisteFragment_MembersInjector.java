/*
 * Sets RegisteFragment's factory field from its provider. Unlike the activity injectors, there are
 * no fragment injectors to fill, only this one field.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisteFragment_MembersInjector implements MembersInjector<RegisteFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegisteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisteFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RegisteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisteFragment instance) {
    // A null target fails here, before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Read once per injection; getViewModel passes it to ViewModelProviders.
    instance.factory = factoryProvider.get();
  }
}
