package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CirclePubActiveFragment from the app graph.
 */
public final class CirclePubActiveFragment_MembersInjector implements MembersInjector<CirclePubActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubActiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubActiveFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubActiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
