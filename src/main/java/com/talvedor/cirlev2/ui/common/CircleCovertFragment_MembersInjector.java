/*
 * Fills a built CircleCovertFragment's view-model factory and executors. Unlike the activity
 * injectors, it sets no fragment injectors, because it is given no providers for them.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleCovertFragment from the app graph.
 */
public final class CircleCovertFragment_MembersInjector implements MembersInjector<CircleCovertFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCovertFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleCovertFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCovertFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCovertFragment instance) {
    // A null fragment throws here, before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are written directly, so they must stay visible to this package.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only appExecutors, with no null check, so a null instance throws at the assignment.
   */
  public static void injectAppExecutors(CircleCovertFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
