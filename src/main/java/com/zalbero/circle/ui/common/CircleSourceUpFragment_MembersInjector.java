/*
 * Injects a CircleSourceUpFragment with three values, each taken from its own Provider on every
 * injectMembers call. An AppExecutors goes into appExecutors, a ViewModelProvider.Factory into
 * factory, and a CircleService into circleService.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.api.CircleService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleSourceUpFragment_MembersInjector implements MembersInjector<CircleSourceUpFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CircleService> circleServiceProvider;


  /**
   * Unlike the two-provider injectors, this one takes the executors provider first, then the
   * factory, then the service. create forwards them in that order.
   */
  public CircleSourceUpFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.factoryProvider = factoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleSourceUpFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleSourceUpFragment_MembersInjector(appExecutorsProvider, factoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleSourceUpFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in constructor order. If a later get() throws, the earlier fields keep the
    // values already written.
    instance.appExecutors = appExecutorsProvider.get();
    instance.factory = factoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }
}
