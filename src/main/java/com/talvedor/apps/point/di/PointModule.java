/*
 * Dagger module that makes one PointService per component from the shared Retrofit instance. It
 * also pulls in the point view-model and UI modules.
 */
package com.talvedor.apps.point.di;

import com.talvedor.apps.point.api.PointService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = {PointVmModule.class,PointUIModule.class})
public class PointModule {

    @Provides
    @Singleton
    PointService providePointService(Retrofit retrofit) {
        return retrofit.create(PointService.class);
    }
}
