/*
 * Dagger factory for MHeader. It resolves the base URL at each get() and passes it to
 * provideHeader, which wraps it in a new MHeader. RequestInterceptor later compares that baseUrl
 * with each request's host.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.HttpUrl;

public final class HttpClientModule_ProvideHeaderFactory implements Factory<MHeader> {
  private final HttpClientModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  public HttpClientModule_ProvideHeaderFactory(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public MHeader get() {
    // The URL is fetched here rather than in the constructor, so creating the factory does not
    // touch the base URL binding. A null result then fails the check.
    return Preconditions.checkNotNull(
        module.provideHeader(baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MHeader> create(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideHeaderFactory(module, baseUrlProvider);
  }

  /**
   * Builds the MHeader from a URL already in hand, with no provider and no null check.
   */
  public static MHeader proxyProvideHeader(HttpClientModule instance, HttpUrl baseUrl) {
    return instance.provideHeader(baseUrl);
  }
}
