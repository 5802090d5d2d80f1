/*
 * Gives each CircleDetailFragment_tyz its view model factory. create or the constructor keeps a
 * single provider, and every injectMembers call fetches a factory from it and writes it into the
 * given fragment's factory field before the fragment builds its view model.
 */
package com.talvedor.cirlev2.ui.detail.index.type;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleDetailFragment_tyz from the app graph.
 */
public final class CircleDetailFragment_tyz_MembersInjector implements MembersInjector<CircleDetailFragment_tyz> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragment_tyz_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragment_tyz> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragment_tyz_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment_tyz instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get per call; whether the same factory comes back each time is up to the provider.
    instance.factory = factoryProvider.get();
  }
}
