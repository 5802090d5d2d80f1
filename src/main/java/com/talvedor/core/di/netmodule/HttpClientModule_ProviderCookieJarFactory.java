/*
 * Dagger factory for the cookie jar. providerCookieJar() is unscoped and makes a new jar on each
 * call, so two results of get() hold separate in-memory stores and do not see each other's
 * cookies.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.CookieJar;

public final class HttpClientModule_ProviderCookieJarFactory implements Factory<CookieJar> {
  private final HttpClientModule module;

  public HttpClientModule_ProviderCookieJarFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public CookieJar get() {
    // A null jar fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providerCookieJar(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CookieJar> create(HttpClientModule module) {
    return new HttpClientModule_ProviderCookieJarFactory(module);
  }

  public static CookieJar proxyProviderCookieJar(HttpClientModule instance) {
    return instance.providerCookieJar();
  }
}
