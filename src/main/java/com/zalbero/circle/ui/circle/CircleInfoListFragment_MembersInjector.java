/*
 * Sets the ViewModel factory on a CircleInfoListFragment. Unlike the activity injectors, it holds
 * one provider and sets no base-class fields.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleInfoListFragment_MembersInjector implements MembersInjector<CircleInfoListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleInfoListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleInfoListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleInfoListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleInfoListFragment instance) {
    // Throws before the provider is queried, so a null target resolves nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every call; getViewModel passes this value to ViewModelProviders.
    instance.factory = factoryProvider.get();
  }
}
