/*
 * Sets the only injectable field of CircleDetailFragment, its ViewModelProvider.Factory. Unlike
 * the activity injectors here, it takes no fragment-injector providers.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleDetailFragment_MembersInjector implements MembersInjector<CircleDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment instance) {
    // A null fragment is rejected before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel passes this field to ViewModelProviders, so injection has to happen before the
    // fragment asks for its model.
    instance.factory = factoryProvider.get();
  }
}
