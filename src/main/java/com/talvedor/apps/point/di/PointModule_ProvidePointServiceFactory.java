/*
 * Dagger factory that supplies PointService. Each get() takes a Retrofit from its provider and
 * passes it to PointModule.providePointService. The result is checked for null. get() does no
 * caching of its own, so every call makes a fresh retrofit.create call.
 */
package com.talvedor.apps.point.di;

import com.talvedor.apps.point.api.PointService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PointModule_ProvidePointServiceFactory implements Factory<PointService> {
  private final PointModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PointModule_ProvidePointServiceFactory(PointModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PointService get() {
    // checkNotNull turns a null service into an immediate NullPointerException with this message,
    // instead of handing null to callers.
    return Preconditions.checkNotNull(module.providePointService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PointService> create(PointModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PointModule_ProvidePointServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link PointModule#providePointService(Retrofit)}. */
  public static PointService proxyProvidePointService(PointModule instance, Retrofit retrofit) {
    return instance.providePointService(retrofit);
  }
}
