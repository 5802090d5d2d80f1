/*
 * Fills the single injectable field of a GridImageFragment. Each injectMembers call asks the
 * stored Provider for a ViewModelProvider.Factory and writes it into the fragment's factory field.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GridImageFragment_MembersInjector implements MembersInjector<GridImageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public GridImageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GridImageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GridImageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GridImageFragment instance) {
    // A null target fails at once with a NullPointerException, before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs again on every call, so the provider's binding decides whether fragments share
    // one factory.
    instance.factory = factoryProvider.get();
  }
}
