/*
 * Dagger factory for the logging interceptor. Each get() reaches provideLog(), which builds a new
 * HttpLoggingInterceptor at BASIC level.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientModule_ProvideLogFactory implements Factory<HttpLoggingInterceptor> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideLogFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // A null from the module fails here with this message instead of reaching provideClient.
    return Preconditions.checkNotNull(
        module.provideLog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(HttpClientModule module) {
    return new HttpClientModule_ProvideLogFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideLog(HttpClientModule instance) {
    return instance.provideLog();
  }
}
