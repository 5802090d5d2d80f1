/*
 * Injects a PointSortCoutainerFragment's factory field from the ViewModelProvider.Factory
 * provider. Unlike the activity injector, it has no base-class fields to fill. The provider is
 * queried once per injectMembers call.
 */
package com.talvedor.apps.point.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PointSortCoutainerFragment_MembersInjector implements MembersInjector<PointSortCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PointSortCoutainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PointSortCoutainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PointSortCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PointSortCoutainerFragment instance) {
    // The null check comes before the provider call, so a null argument never triggers creation of
    // a factory.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
