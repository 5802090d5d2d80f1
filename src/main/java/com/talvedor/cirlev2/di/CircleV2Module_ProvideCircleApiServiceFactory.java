/*
 * Supplies the circle API service to the injector. Each get fetches Retrofit from its provider,
 * passes it to the module method and rejects a null result.
 */
package com.talvedor.cirlev2.di;

import com.talvedor.cirlev2.api.CircleApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the circle service from a lazily fetched Retrofit instance.
 */
public final class CircleV2Module_ProvideCircleApiServiceFactory implements Factory<CircleApiService> {
  private final CircleV2Module module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleV2Module_ProvideCircleApiServiceFactory(CircleV2Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleApiService get() {
    // Preconditions throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideCircleApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The factory caches nothing itself, so each get builds the service again from the module.
   */
  public static Factory<CircleApiService> create(CircleV2Module module, Provider<Retrofit> retrofitProvider) {
    return new CircleV2Module_ProvideCircleApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link CircleV2Module#provideCircleApiService(Retrofit)}. */
  public static CircleApiService proxyProvideCircleApiService(CircleV2Module instance, Retrofit retrofit) {
    // Calls the module directly with the given Retrofit, bypassing the provider and the null
    // check.
    return instance.provideCircleApiService(retrofit);
  }
}
