package com.talvedor.common.di;

import com.talvedor.common.api.OpenService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The common package's part of the app graph: its service.
 */
@Module
public class CommonModule {

    @Provides
    @Singleton
    OpenService provideOpenService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }
}
