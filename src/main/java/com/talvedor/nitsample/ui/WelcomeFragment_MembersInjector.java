/*
 * Injects a WelcomeFragment's one member, factory, from the provider given to the constructor or
 * to create, which only wraps the constructor. A null fragment throws NullPointerException before
 * the provider is asked.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WelcomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WelcomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again.
    instance.factory = factoryProvider.get();
  }
}
