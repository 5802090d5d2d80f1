/*
 * Provides the graph's singleton CacheDatabase, opened on the injected BaseApp.
 */
package com.talvedor.core.di.module.cachemodule;

import com.talvedor.core.base.BaseApp;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class CacheModule {

    @Provides
    @Singleton
    CacheDatabase provideCacheDatabase(BaseApp application) {
        return new CacheDatabase(application);
    }
}
