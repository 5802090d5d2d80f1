/*
 * Fills three fields of an already built CircleSourceUpFragment: the view-model factory, the
 * executors and the circle API service. The constructor and the static create method only store
 * the three providers, and nothing is fetched until injectMembers runs. Each injectMembers call
 * asks every provider for a value once, in field order. The three static inject methods each set
 * one field alone, for callers that fill the fragment field by field.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleSourceUpFragment_MembersInjector
    implements MembersInjector<CircleSourceUpFragment> {
  /**
   * Read only inside the inject methods, never at construction, so a provider may be handed in
   * before its value can be built.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleSourceUpFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleSourceUpFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleSourceUpFragment_MembersInjector(
        factoryProvider, appExecutorsProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleSourceUpFragment instance) {
    // A null fragment fails here with a message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters make no null check, so a null instance throws
   * NullPointerException at the field write, after the provider's get has already run.
   */
  public static void injectFactory(
      CircleSourceUpFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppExecutors(
      CircleSourceUpFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectCircleApiService(
      CircleSourceUpFragment instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
