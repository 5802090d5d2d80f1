/*
 * Injects the single ViewModelProvider.Factory field of a CommonWebFragmentv3 from a provider held
 * since construction; create is a static shorthand for the constructor.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonWebFragmentv3_MembersInjector implements MembersInjector<CommonWebFragmentv3> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommonWebFragmentv3_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommonWebFragmentv3> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommonWebFragmentv3_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommonWebFragmentv3 instance) {
    // A null instance is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so repeated injections may assign different factories
    // unless the provider returns a shared one.
    instance.factory = factoryProvider.get();
  }
}
