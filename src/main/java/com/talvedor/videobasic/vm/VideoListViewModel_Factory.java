/*
 * Builds a VideoListViewModel on each get(): a new instance from its no-argument constructor goes
 * through the members injector, which sets the repository, openService and videoService before it
 * is returned.
 */
package com.talvedor.videobasic.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoListViewModel_Factory implements Factory<VideoListViewModel> {
  private final MembersInjector<VideoListViewModel> videoListViewModelMembersInjector;

  public VideoListViewModel_Factory(MembersInjector<VideoListViewModel> videoListViewModelMembersInjector) {
    this.videoListViewModelMembersInjector = videoListViewModelMembersInjector;
  }

  @Override
  public VideoListViewModel get() {
    // MembersInjectors.injectMembers returns the instance it was given, after injection.
    return MembersInjectors.injectMembers(videoListViewModelMembersInjector, new VideoListViewModel());
  }

  public static Factory<VideoListViewModel> create(MembersInjector<VideoListViewModel> videoListViewModelMembersInjector) {
    return new VideoListViewModel_Factory(videoListViewModelMembersInjector);
  }
}
