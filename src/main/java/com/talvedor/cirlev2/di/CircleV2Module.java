package com.talvedor.cirlev2.di;

import com.talvedor.cirlev2.api.CircleApiService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The circle (v2) module's part of the app graph: its server calls.
 */
@Module
public class CircleV2Module {
    // One Retrofit proxy is shared for the whole lifetime of the component.
    @Provides
    @Singleton
    CircleApiService provideCircleApiService(Retrofit retrofit) {
        return retrofit.create(CircleApiService.class);
    }
}
