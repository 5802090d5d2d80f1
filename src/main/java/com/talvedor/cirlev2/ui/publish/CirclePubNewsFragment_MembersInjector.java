package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CirclePubNewsFragment from the app graph.
 */
public final class CirclePubNewsFragment_MembersInjector implements MembersInjector<CirclePubNewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubNewsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubNewsFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubNewsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubNewsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
