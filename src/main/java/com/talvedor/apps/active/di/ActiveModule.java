/*
 * Dagger module that pulls in ActiveUIModule and ActiveVmModule and supplies a singleton-scoped
 * ActiveService.
 */
package com.talvedor.apps.active.di;

import com.talvedor.apps.active.api.ActiveService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = {ActiveUIModule.class, ActiveVmModule.class})
public class ActiveModule {
    @Provides
    @Singleton
    ActiveService provideActiveService(Retrofit retrofit) {
        // Retrofit builds the service implementation from the ActiveService interface.
        return retrofit.create(ActiveService.class);
    }
}
