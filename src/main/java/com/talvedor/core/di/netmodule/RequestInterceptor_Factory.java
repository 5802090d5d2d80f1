/*
 * Dagger factory for RequestInterceptor through its @Inject constructor. The handler and header
 * are resolved from their providers at each get(), not when the factory is built.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<HttpRequestHandler> handlerProvider;

  private final Provider<MHeader> headerProvider;

  public RequestInterceptor_Factory(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    this.handlerProvider = handlerProvider;
    this.headerProvider = headerProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Builds a new instance on every call. This factory keeps no instance of its own.
    return new RequestInterceptor(handlerProvider.get(), headerProvider.get());
  }

  public static Factory<RequestInterceptor> create(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    return new RequestInterceptor_Factory(handlerProvider, headerProvider);
  }

  /**
   * Calls the constructor directly with the handler and header already resolved.
   */
  public static RequestInterceptor newRequestInterceptor(HttpRequestHandler handler, MHeader header) {
    return new RequestInterceptor(handler, header);
  }
}
