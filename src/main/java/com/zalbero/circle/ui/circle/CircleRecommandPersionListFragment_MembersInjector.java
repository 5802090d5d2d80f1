/*
 * Dagger members injector for CircleRecommandPersionListFragment that keeps one provider. Each
 * injectMembers call rejects a null fragment and then assigns the factory taken from that
 * provider.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleRecommandPersionListFragment_MembersInjector implements MembersInjector<CircleRecommandPersionListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleRecommandPersionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleRecommandPersionListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleRecommandPersionListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleRecommandPersionListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No base-class injection happens here, unlike the activity injectors. factory must stay
    // non-private for this assignment to compile.
    instance.factory = factoryProvider.get();
  }
}
