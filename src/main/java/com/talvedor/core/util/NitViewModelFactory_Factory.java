/*
 * Dagger factory for NitViewModelFactory: get reads the view model map from its provider and
 * builds a new factory with it, while newNitViewModelFactory builds one straight from a map
 * already in hand.
 */
package com.talvedor.core.util;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NitViewModelFactory_Factory implements Factory<NitViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public NitViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public NitViewModelFactory get() {
    // The map is fetched on each get, so each factory built holds whatever map the provider
    // returns at that moment.
    return new NitViewModelFactory(creatorsProvider.get());
  }

  public static Factory<NitViewModelFactory> create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new NitViewModelFactory_Factory(creatorsProvider);
  }

  public static NitViewModelFactory newNitViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new NitViewModelFactory(creators);
  }
}
