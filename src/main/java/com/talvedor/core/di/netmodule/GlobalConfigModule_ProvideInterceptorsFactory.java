/*
 * Dagger factory for the list of extra interceptors that provideClient adds after
 * RequestInterceptor. get() does no caching: each call reaches provideInterceptors(), which
 * returns a new empty ArrayList.
 */
package com.talvedor.core.di.netmodule;

import java.util.List;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // A null list would fail here with a NullPointerException rather than later in provideClient's
    // loop.
    return Preconditions.checkNotNull(
        module.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Interceptor>> create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }

  /**
   * Goes straight to the module and skips the null check.
   */
  public static List<Interceptor> proxyProvideInterceptors(GlobalConfigModule instance) {
    return instance.provideInterceptors();
  }
}
