/*
 * Fills the view-model factory field of an ActivePublishFragmentCCopy from a supplied provider, as
 * a Dagger MembersInjector. injectMembers handles a whole fragment in one call. The static
 * injectFactory sets only that one field, so other injection code can reuse it.
 */
package com.talvedor.apps.active.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivePublishFragmentCCopy_MembersInjector implements MembersInjector<ActivePublishFragmentCCopy> {
  /**
   * Read at every injection rather than once at construction, so each fragment receives whatever
   * the provider supplies at that moment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ActivePublishFragmentCCopy_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivePublishFragmentCCopy> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ActivePublishFragmentCCopy_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ActivePublishFragmentCCopy instance) {
    // A null fragment is rejected before any provider is asked, so no provider is touched on that
    // path.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ActivePublishFragmentCCopy instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
