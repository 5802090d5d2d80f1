/*
 * Fills the fields of a built CircleCoverActivity: the base activity's two fragment injectors, the
 * view-model factory and the executors field. injectMembers sets all four in one call, while
 * injectAppExecutors sets only the executors.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleCoverActivity from the app graph.
 */
public final class CircleCoverActivity_MembersInjector implements MembersInjector<CircleCoverActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  /**
   * An extra provider, for the public appExecutors field that CircleCoverActivity declares itself.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCoverActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Builds the injector without querying any provider.
   */
  public static MembersInjector<CircleCoverActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCoverActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCoverActivity instance) {
    // A null activity stops here with a NullPointerException, before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields come first and are set through the base activity's helpers.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // factory must be in place before getmViewModel runs, because getmViewModel passes it to
    // ViewModelProviders.of.
    instance.factory = factoryProvider.get();
    // The subclass field is set last; each provider's get is called once per injection.
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only appExecutors. It lacks the null check of injectMembers, so a null instance fails on
   * the assignment with a NullPointerException.
   */
  public static void injectAppExecutors(CircleCoverActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
