/*
 * Provides AfterService as one shared instance built from the app's Retrofit, and pulls in the UI
 * and view-model modules.
 */
package com.talvedor.apps.afterservice.di;

import com.talvedor.apps.afterservice.api.AfterService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = {AfterServiceUIModule.class, AfterServiceVmModule.class})
public class AfterServiceModule {

    @Provides
    @Singleton
    AfterService provideAfterService(Retrofit retrofit) {
        // Returns a proxy that turns each annotated call into a request.
        return retrofit.create(AfterService.class);
    }
}
