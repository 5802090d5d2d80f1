/*
 * Injects a CircleHomeFragment. It takes a ViewModelProvider.Factory from its single Provider and
 * writes it into the fragment's factory field on each injectMembers call.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleHomeFragment_MembersInjector implements MembersInjector<CircleHomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleHomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleHomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleHomeFragment instance) {
    // A null target fails here, before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called per injection, so the binding's scope decides whether instances are shared.
    instance.factory = factoryProvider.get();
  }
}
