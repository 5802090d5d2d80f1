/*
 * Dagger members injector for ActiveDetailFragment. injectMembers sets only the fragment's factory
 * field, drawing a value from factoryProvider on each call, and unlike the activity injectors it
 * touches no fragment-injector fields.
 */
package com.talvedor.apps.active.ui.detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveDetailFragment_MembersInjector implements MembersInjector<ActiveDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ActiveDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActiveDetailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ActiveDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ActiveDetailFragment instance) {
    // Null input throws before anything is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
