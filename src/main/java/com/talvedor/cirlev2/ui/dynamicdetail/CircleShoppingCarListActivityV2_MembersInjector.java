/*
 * Fills the injectable fields of a CircleShoppingCarListActivityV2 from four providers kept since
 * construction. injectMembers works down the class hierarchy: it hands the two fragment injectors
 * to BaseActivity_MembersInjector, then sets the factory on NitCommonActivity and on the activity,
 * and finally the cache helper. The static inject methods set one field each without needing an
 * instance of this class.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleShoppingCarListActivityV2_MembersInjector implements MembersInjector<CircleShoppingCarListActivityV2> {
  /**
   * Providers are stored unresolved, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public CircleShoppingCarListActivityV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  /**
   * Static equivalent of the constructor; the provider order must match the constructor's.
   */
  public static MembersInjector<CircleShoppingCarListActivityV2> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CircleShoppingCarListActivityV2_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(CircleShoppingCarListActivityV2 instance) {
    // Rejects null before any provider is queried, so no dependency is fetched for a missing
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The activity's own factory field hides the one declared in NitCommonActivity
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    // The two factory assignments each call get() separately, so each field receives its own
    // call's result.
    instance.factory = factoryProvider.get();
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Writes only the field declared on the activity itself; the NitCommonActivity field is not
   * touched here.
   */
  public static void injectFactory(CircleShoppingCarListActivityV2 instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Calls get() on every use, the same as the last step of injectMembers.
   */
  public static void injectDbCacheUtils(CircleShoppingCarListActivityV2 instance,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
