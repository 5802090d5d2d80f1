/*
 * Injects a CommonWebFragment. It takes a ViewModelProvider.Factory and an AppExecutors from its
 * two Providers and stores them in factory and appExecutors.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonWebFragment_MembersInjector implements MembersInjector<CommonWebFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;


  /**
   * The factory provider comes first and the executors provider second. create forwards them in
   * that order.
   */
  public CommonWebFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CommonWebFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonWebFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CommonWebFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls both get()s again, so unscoped bindings hand over new instances every
    // time.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }
}
