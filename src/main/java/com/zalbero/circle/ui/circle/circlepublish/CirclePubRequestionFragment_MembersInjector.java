/*
 * Injects a CirclePubRequestionFragment with two values. A ViewModelProvider.Factory goes into
 * factory and an AppExecutors into appExecutors, each taken fresh from its Provider on every
 * injectMembers call.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CirclePubRequestionFragment_MembersInjector implements MembersInjector<CirclePubRequestionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;


  /**
   * The factory provider comes first and the executors provider second. create forwards them in
   * that same order.
   */
  public CirclePubRequestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CirclePubRequestionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CirclePubRequestionFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CirclePubRequestionFragment instance) {
    // The null check comes before either provider is called, so a null target triggers no get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // This runs after factory is set. If this get() throws, the factory already written stays on
    // the fragment.
    instance.appExecutors = appExecutorsProvider.get();
  }
}
