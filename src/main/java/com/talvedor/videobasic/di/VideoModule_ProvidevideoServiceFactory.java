/*
 * Produces VideoService by calling VideoModule.providevideoService with a Retrofit taken from its
 * provider, on every get().
 */
package com.talvedor.videobasic.di;

import com.talvedor.videobasic.api.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideoModule_ProvidevideoServiceFactory implements Factory<VideoService> {
  private final VideoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VideoModule_ProvidevideoServiceFactory(VideoModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being handed to callers.
    return Preconditions.checkNotNull(module.providevideoService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoService> create(VideoModule module, Provider<Retrofit> retrofitProvider) {
    return new VideoModule_ProvidevideoServiceFactory(module, retrofitProvider);
  }

  /**
   * Calls the module method directly with a ready Retrofit, without the null check that get()
   * applies.
   */
  public static VideoService proxyProvidevideoService(VideoModule instance, Retrofit retrofit) {
    return instance.providevideoService(retrofit);
  }
}
