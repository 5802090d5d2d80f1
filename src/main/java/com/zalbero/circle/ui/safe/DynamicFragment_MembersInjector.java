/*
 * Injects a DynamicFragment. It asks its one Provider for a ViewModelProvider.Factory and stores
 * it in the fragment's factory field each time injectMembers runs.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public DynamicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // A null target throws before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called per injection, so the binding decides whether a factory is shared.
    instance.factory = factoryProvider.get();
  }
}
