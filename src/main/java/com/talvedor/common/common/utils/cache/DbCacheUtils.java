package com.talvedor.common.common.utils.cache;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's cache database with the executors to use it on, for the view models that cache
 * through it.
 */
@Singleton
public class DbCacheUtils {

    @Inject
    public AppExecutors appExecutors;

    @Inject
    public CacheDatabase cacheDatabase;

    @Inject
    public DbCacheUtils() {
    }
}
