/*
 * Injects a CircleDynamicListFragment's factory and its Empty, each from its own provider.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.common.common.vo.Empty;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleDynamicListFragment from the app graph.
 */
public final class CircleDynamicListFragment_MembersInjector implements MembersInjector<CircleDynamicListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<Empty> emptyProvider;

  public CircleDynamicListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<CircleDynamicListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new CircleDynamicListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(CircleDynamicListFragment instance) {
    // A null target throws NullPointerException before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is set before empty, and both providers are asked again on every injection.
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  /**
   * Sets only the empty field and leaves the factory untouched. It has no null check, so a null
   * instance throws when its field is written.
   */
  public static void injectEmpty(CircleDynamicListFragment instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
