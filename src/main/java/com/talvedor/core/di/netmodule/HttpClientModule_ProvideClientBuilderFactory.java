/*
 * Dagger factory for OkHttpClient.Builder. Each get() reaches provideClientBuilder(), which
 * returns a new builder, so callers share one builder only if a scoped wrapper caches this
 * factory's result.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideClientBuilderFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // A null builder fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideClientBuilder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(HttpClientModule module) {
    return new HttpClientModule_ProvideClientBuilderFactory(module);
  }

  /**
   * Calls the module directly without the null check.
   */
  public static OkHttpClient.Builder proxyProvideClientBuilder(HttpClientModule instance) {
    return instance.provideClientBuilder();
  }
}
