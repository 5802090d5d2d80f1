/*
 * Dagger factory for the request handler that GlobalConfigModule binds. That handler is
 * HttpRequestHandler.EMPTY, which returns each request unchanged, and it is the type
 * RequestInterceptor takes as its hook.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideHttpRequestHandlerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpRequestHandler get() {
    // checkNotNull turns a null from the module into an immediate NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        module.provideHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpRequestHandler> create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideHttpRequestHandlerFactory(module);
  }

  /**
   * Calls the module directly and skips the null check, for callers that already hold a module
   * instance.
   */
  public static HttpRequestHandler proxyProvideHttpRequestHandler(GlobalConfigModule instance) {
    return instance.provideHttpRequestHandler();
  }
}
