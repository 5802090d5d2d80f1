/*
 * Provides one singleton CircleService that Retrofit builds from its interface, and includes
 * UIModule, so any component installing this module also gets all the screen injectors.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module(includes = {UIModule.class})
public class CircleModule {

    @Provides
    @Singleton
    CircleService provideCircleService(Retrofit retrofit) {
        return retrofit.create(CircleService.class);
    }
}
