/*
 * Fills a VideoListViewModel's three injected fields in order: the CommonRepository through
 * NitCommonVm_MembersInjector, then openService, then videoService. Each value is pulled from its
 * provider when injectMembers runs, not when this injector is built.
 */
package com.talvedor.videobasic.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.videobasic.api.VideoService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListViewModel_MembersInjector implements MembersInjector<VideoListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<VideoService> videoServiceProvider;

  /**
   * Stores the providers without calling them.
   */
  public VideoListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  public static MembersInjector<VideoListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<VideoService> videoServiceProvider) {
    return new VideoListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, videoServiceProvider);
  }

  @Override
  public void injectMembers(VideoListViewModel instance) {
    // A null view model is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // videoService is the only one of the three declared on VideoListViewModel itself; it is set
    // last.
    instance.videoService = videoServiceProvider.get();
  }

  /**
   * Sets only videoService from the given provider, leaving the repository and openService
   * untouched.
   */
  public static void injectVideoService(VideoListViewModel instance, Provider<VideoService> videoServiceProvider) {
    instance.videoService = videoServiceProvider.get();
  }
}
