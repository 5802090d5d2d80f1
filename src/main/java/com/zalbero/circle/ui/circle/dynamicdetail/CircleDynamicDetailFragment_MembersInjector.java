/*
 * Injects a CircleDynamicDetailFragment. It takes a ViewModelProvider.Factory from its single
 * Provider and writes it into the fragment's factory field on every injectMembers call.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleDynamicDetailFragment_MembersInjector implements MembersInjector<CircleDynamicDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleDynamicDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDynamicDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDynamicDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDynamicDetailFragment instance) {
    // A null target is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() runs per call, so whether fragments share one factory depends on its binding.
    instance.factory = factoryProvider.get();
  }
}
