/*
 * Creates the SampleService implementation from the Retrofit instance; @Singleton makes the
 * component keep and reuse that one object.
 */
package com.talvedor.nitsample.di;

import com.talvedor.nitsample.api.SampleService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class NitAppModule {

    @Provides
    @Singleton
    SampleService provideSampleService(Retrofit retrofit) {
        return retrofit.create(SampleService.class);
    }
}
