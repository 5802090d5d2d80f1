/*
 * Supplies VideoService once per singleton-scoped component, letting the graph's Retrofit build an
 * implementation of that interface.
 */
package com.talvedor.videobasic.di;

import com.talvedor.videobasic.api.VideoService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class VideoModule {

    @Provides
    @Singleton
    VideoService providevideoService(Retrofit retrofit) {
        return retrofit.create(VideoService.class);
    }
}
