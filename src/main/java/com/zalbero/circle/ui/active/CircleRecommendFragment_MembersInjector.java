/*
 * Assigns the one injected field of a CircleRecommendFragment, the ViewModel factory, pulling a
 * value from its provider on every injectMembers call. create and the constructor build the same
 * injector.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleRecommendFragment_MembersInjector implements MembersInjector<CircleRecommendFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleRecommendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleRecommendFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleRecommendFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleRecommendFragment instance) {
    // A null target raises a NullPointerException with a message before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
