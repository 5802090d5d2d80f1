/*
 * Dagger factory that exposes RequestInterceptor under the general Interceptor key. get() takes
 * the RequestInterceptor from its provider and passes it through provideIntercept unchanged, so
 * the client's first interceptor is that same object.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  private final Provider<RequestInterceptor> interceptorProvider;

  public HttpClientModule_ProvideInterceptFactory(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    // The provider is read first and its result is handed through. A null from either step fails
    // here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideIntercept(interceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    return new HttpClientModule_ProvideInterceptFactory(module, interceptorProvider);
  }

  /**
   * Passes a given RequestInterceptor through the module without the null check.
   */
  public static Interceptor proxyProvideIntercept(HttpClientModule instance, RequestInterceptor interceptor) {
    return instance.provideIntercept(interceptor);
  }
}
