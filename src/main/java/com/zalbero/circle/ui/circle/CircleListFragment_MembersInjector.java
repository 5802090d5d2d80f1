/*
 * Sets the ViewModel factory on a CircleListFragment. It holds a single provider and leaves
 * base-class fields alone, unlike the activity injectors.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleListFragment_MembersInjector implements MembersInjector<CircleListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleListFragment instance) {
    // Fails before the provider is queried, so nothing is resolved for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Queried on every call; getViewModel passes the result to ViewModelProviders.
    instance.factory = factoryProvider.get();
  }
}
