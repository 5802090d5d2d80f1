/*
 * Injects a CirclH5DetailFragment. It asks its one Provider for a ViewModelProvider.Factory and
 * stores it in the fragment's factory field each time injectMembers runs.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CirclH5DetailFragment_MembersInjector implements MembersInjector<CirclH5DetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CirclH5DetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclH5DetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclH5DetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclH5DetailFragment instance) {
    // A null target throws a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called per injection, so the binding's scope decides sharing.
    instance.factory = factoryProvider.get();
  }
}
