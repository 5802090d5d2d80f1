/*
 * Fills an injected VideoDyListFragment's fields in a fixed order: the view-model factory, then
 * the base list fragment's Empty through NitCommonListFragment_MembersInjector, then appExecutors.
 * Each value is taken from its provider at injection time, not at construction.
 */
package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDyListFragment_MembersInjector implements MembersInjector<VideoDyListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Stores the providers without calling them.
   */
  public VideoDyListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VideoDyListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VideoDyListFragment_MembersInjector(factoryProvider, emptyProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VideoDyListFragment instance) {
    // A null fragment is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel reads this factory, so injection has to finish before the view model is
    // requested.
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only appExecutors from the given provider, leaving factory and the Empty untouched.
   */
  public static void injectAppExecutors(VideoDyListFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
