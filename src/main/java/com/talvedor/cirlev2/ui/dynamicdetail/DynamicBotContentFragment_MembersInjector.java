/*
 * Gives each DynamicBotContentFragment its view model factory. create or the constructor keeps one
 * provider, and every injectMembers call fetches a factory from it and writes it into the
 * fragment's factory field, which the fragment uses to reach the activity's detail model.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built DynamicBotContentFragment from the app graph.
 */
public final class DynamicBotContentFragment_MembersInjector implements MembersInjector<DynamicBotContentFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicBotContentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicBotContentFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicBotContentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicBotContentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fetched anew per call; the provider decides whether the factory is shared.
    instance.factory = factoryProvider.get();
  }
}
