/*
 * Fills the dependency fields of a CircleDynamicDetailActivity from four Dagger providers supplied
 * at construction. injectMembers first hands the two fragment-injector providers to
 * BaseActivity_MembersInjector, then resolves a ViewModelProvider.Factory and a DbCacheUtils and
 * assigns them straight to the activity. The static injectDbCacheUtils sets only the cache field
 * from a single provider.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleDynamicDetailActivity_MembersInjector implements MembersInjector<CircleDynamicDetailActivity> {
    /**
     * Providers are kept unresolved and final; values are fetched only when injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DbCacheUtils> dbCacheUtilsProvider;

    public CircleDynamicDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    }

    /**
     * Each call builds a new injector, so nothing is cached between calls.
     */
    public static MembersInjector<CircleDynamicDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
        return new CircleDynamicDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, dbCacheUtilsProvider);
    }

    @Override
    public void injectMembers(CircleDynamicDetailActivity instance) {
        // The explicit check fails before any field is written, so a null activity never gets
        // partial injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // These helpers receive the providers themselves rather than resolved values, leaving
            // resolution to the base injector.
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
            // Each injectMembers call asks the provider again, so whether activities share a
            // Factory depends on the provider's scope.
            instance.factory = this.factoryProvider.get();
            instance.dbCacheUtils = this.dbCacheUtilsProvider.get();
        }
    }

    /**
     * With no null check here, a null instance fails on the field write instead of with the
     * message above.
     */
    public static void injectDbCacheUtils(CircleDynamicDetailActivity instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
        instance.dbCacheUtils = dbCacheUtilsProvider.get();
    }
}
