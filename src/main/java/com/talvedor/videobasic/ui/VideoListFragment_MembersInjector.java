/*
 * Fills an injected VideoListFragment's two fields: the view-model factory is assigned directly,
 * then the base list fragment's Empty is set through NitCommonListFragment_MembersInjector.
 */
package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListFragment_MembersInjector implements MembersInjector<VideoListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  /**
   * Stores the providers without calling them.
   */
  public VideoListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<VideoListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new VideoListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(VideoListFragment instance) {
    // A null fragment is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel reads this factory, so injection has to finish before the view model is
    // requested.
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
