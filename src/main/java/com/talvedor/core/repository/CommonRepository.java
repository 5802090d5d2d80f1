package com.talvedor.core.repository;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The repository shared by the view models: the executors and the cache database.
 */
@Singleton
public class CommonRepository {

    public final AppExecutors appExecutors;

    public final CacheDatabase cacheDatabase;

    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }
}
