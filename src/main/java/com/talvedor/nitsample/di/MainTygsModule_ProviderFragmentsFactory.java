/*
 * Dagger factory that calls MainTygsModule.providerFragments on every get, so each consumer
 * receives a new list.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainTygsModule_ProviderFragmentsFactory implements Factory<List<Fragment>> {
  private final MainTygsModule module;

  public MainTygsModule_ProviderFragmentsFactory(MainTygsModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // Only a null list is rejected, with this message; null entries inside the list are not
    // checked.
    return Preconditions.checkNotNull(module.providerFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(MainTygsModule module) {
    return new MainTygsModule_ProviderFragmentsFactory(module);
  }

  /**
   * Calls the module directly, skipping the null check.
   */
  public static List<Fragment> proxyProviderFragments(MainTygsModule instance) {
    return instance.providerFragments();
  }
}
