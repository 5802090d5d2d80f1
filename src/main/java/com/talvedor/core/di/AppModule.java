/*
 * Puts the BaseApp given to its constructor into the app graph as a singleton.
 */
package com.talvedor.core.di;

import com.talvedor.core.base.BaseApp;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the running Application into the app graph.
 */
@Module
public class AppModule {

    /**
     * The same object is returned on every call.
     */
    private final BaseApp application;

    public AppModule(BaseApp application) {
        this.application = application;
    }

    @Provides
    @Singleton
    BaseApp provideApplication() {
        return application;
    }
}
