/*
 * Injects a MineAttentionFragment. It takes a ViewModelProvider.Factory from its single Provider
 * and writes it into the fragment's factory field on every injectMembers call.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MineAttentionFragment_MembersInjector implements MembersInjector<MineAttentionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public MineAttentionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineAttentionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineAttentionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineAttentionFragment instance) {
    // A null target is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() runs per call, so the binding's scope decides whether instances are shared.
    instance.factory = factoryProvider.get();
  }
}
