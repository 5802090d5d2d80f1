/*
 * Builds CircleService for Dagger by calling CircleModule's provider method with a Retrofit taken
 * from its Provider on each request. The factory keeps no instance of its own, so every get() runs
 * retrofit.create again unless whoever calls it caches the result.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleModule_ProvideCircleServiceFactory implements Factory<CircleService> {
  private final CircleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleModule_ProvideCircleServiceFactory(CircleModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleService get() {
    // A null result from the module throws NullPointerException with this message, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideCircleService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleService> create(CircleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CircleModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  /**
   * Calls the module directly and skips the null check, for callers that already hold a Retrofit.
   */
  public static CircleService proxyProvideCircleService(CircleModule instance, Retrofit retrofit) {
    return instance.provideCircleService(retrofit);
  }
}
