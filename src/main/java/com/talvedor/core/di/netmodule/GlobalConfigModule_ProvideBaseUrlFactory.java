/*
 * Dagger factory for the server's base URL held by a GlobalConfigModule. get() reaches
 * provideBaseUrl() on every call and keeps no value of its own.
 */
package com.talvedor.core.di.netmodule;

import okhttp3.HttpUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideBaseUrlFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    // A null from the module stops here as a NullPointerException with this message, before any
    // consumer such as Retrofit or MHeader receives it.
    return Preconditions.checkNotNull(
        module.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl proxyProvideBaseUrl(GlobalConfigModule instance) {
    return instance.provideBaseUrl();
  }
}
