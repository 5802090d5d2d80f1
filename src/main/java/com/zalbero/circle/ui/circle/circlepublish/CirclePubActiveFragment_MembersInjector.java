/*
 * Injects a CirclePubActiveFragment. It asks its one Provider for a ViewModelProvider.Factory and
 * stores it in the fragment's factory field each time injectMembers runs.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CirclePubActiveFragment_MembersInjector implements MembersInjector<CirclePubActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CirclePubActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubActiveFragment instance) {
    // A null target throws a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called again per injection, so whether fragments share a factory is up to its
    // binding.
    instance.factory = factoryProvider.get();
  }
}
