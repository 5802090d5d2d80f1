/*
 * Injects a CircleConutryFragment. It asks its one Provider for a ViewModelProvider.Factory and
 * stores it in the fragment's factory field whenever injectMembers runs.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleConutryFragment_MembersInjector implements MembersInjector<CircleConutryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleConutryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleConutryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleConutryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleConutryFragment instance) {
    // Null is rejected with a NullPointerException before any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so the binding decides whether fragments share one
    // factory.
    instance.factory = factoryProvider.get();
  }
}
